/**
 * Keeps a word as a singly linked chain of Datenelement entries, with a head, a tail and a cached
 * length that each insert or delete updates together. Lookups walk from the head and count
 * positions from 1.
 */
public class Wort {

	Knoten anfang = null;
	Knoten ende = null;

	/**
	 * Must equal the number of linked nodes, because zeichenGeben and hintenLoeschen trust it
	 * instead of walking the chain.
	 */
	int laenge = 0;

	public int wortlaengeGeben() {
		return laenge;
	}

	public int wortlaengeGebenRekursiv() {
		if (anfang == null) {
			return 0;
		} else {
			return anfang.laenge();
		}
	}

	public Datenelement erstesZeichenGeben() {
		return anfang.getInhalt();
	}

	public Datenelement zeichenGeben(int position) {
		Knoten aktuell = anfang;
		int aktuellePos = 1;
		// Positions start at 1; with laenge 3, position 3 takes two steps and reaches the last
		// node.
		if (position > laenge) {
			System.out.println("Das Wort ist kuerzer.");
			return null;
		} else {
			while (aktuellePos < position) {
				aktuell = aktuell.getNachfolger();
				aktuellePos++;
			}
		}
		return aktuell.getInhalt();
	}

	public void ZeichenHintenEinfuegen(Datenelement dNeu) {
		Knoten knotenNeu = new Knoten(dNeu);

		if (ende != null) {
			ende.setNachfolger(knotenNeu);
		} else {
			anfang = knotenNeu;
		}
		ende = knotenNeu;
		laenge++;
	}

	public void ZeichenVorneEinfuegen(Datenelement dNeu) {
		Knoten knotenNeu = new Knoten(dNeu);

		if (anfang == null) {
			anfang = knotenNeu;
			ende = knotenNeu;
		} else {
			knotenNeu.setNachfolger(anfang);
			anfang = knotenNeu;
		}
		laenge++;
	}

	public void vorneLoeschen() {
		if (anfang != null) {
			anfang = anfang.getNachfolger();
			laenge--;
			// Removing the only node must also clear ende, or a later append would link onto a
			// detached node.
			if (anfang == null)
				ende = null;
		}
	}

	public void hintenLoeschen() {
		if (anfang != null) {
			Knoten aktuell = anfang;
			int aktuellPos = 1;
			if (laenge == 1) {
				anfang.setNachfolger(null);
				anfang = null;
				ende = null;
			} else {
				// bis zum vorletzten Knoten laufen, der das neue Ende wird
				while (aktuellPos <= laenge - 2) {
					aktuell = aktuell.getNachfolger();
					aktuellPos++;
				}
				// With laenge 4, the walk stops at position 3, which becomes the new tail.
				ende = aktuell;
				ende.setNachfolger(null);
			}
			laenge--;
		}
	}

	void wortAusgeben() {
		if (anfang == null) {
			System.out.println("Wort leer");
		} else {
			Knoten aktuell = anfang;
			while (aktuell != null) {
				aktuell.informationAusgeben();
				aktuell = aktuell.getNachfolger();
			}
			System.out.println();
		}
	}

}
