/**
 * The library's example: runs a word (first argument) and a position (second argument) through the
 * calls of Wort.
 */
public class Beispiel {

	public static void main(String[] args) {
		Wort wort = new Wort();
		for (char c : args[0].toCharArray()) {
			wort.ZeichenHintenEinfuegen(new Zeichen(c));
		}
		wort.wortAusgeben();
		System.out.println("Laenge: " + wort.wortlaengeGeben() + ", rekursiv: " + wort.wortlaengeGebenRekursiv());

		// Positions start at 1; past the end zeichenGeben returns null, and a non-number throws
		// NumberFormatException.
		Datenelement zeichen = wort.zeichenGeben(Integer.parseInt(args[1]));
		if (zeichen != null) {
			System.out.print("Zeichen an Position " + args[1] + ": ");
			zeichen.informationAusgeben();
			System.out.println();
		}

		// Saved before the deletions so it can be put back in front.
		Datenelement erstes = wort.erstesZeichenGeben();
		wort.vorneLoeschen();
		wort.hintenLoeschen();
		wort.wortAusgeben();
		wort.ZeichenVorneEinfuegen(erstes);
		wort.wortAusgeben();
	}

}
