/**
 * Singly linked node: one payload plus a link to its successor, which is null at the end.
 */
public class Knoten {

	private Knoten nachfolger;

	private Datenelement inhalt;

	public Knoten(Datenelement dNeu) {

		inhalt = dNeu;
		nachfolger = null;
	}

	public void setNachfolger(Knoten nf) {
		nachfolger = nf;
	}

	public Knoten getNachfolger() {
		return nachfolger;
	}

	public Datenelement getInhalt() {
		return inhalt;
	}

	public void informationAusgeben() {
		this.getInhalt().informationAusgeben();
	}

	/**
	 * Recursive count from here: a chain of three nodes returns 3.
	 */
	public int laenge() {
		if (nachfolger == null) {
			return 1;
		} else {
			return nachfolger.laenge() + 1;
		}
	}

}
