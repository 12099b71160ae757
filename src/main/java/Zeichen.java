/**
 * A single-character payload that prints itself followed by two spaces.
 */
public class Zeichen implements Datenelement {

		private char inhalt;

		public Zeichen(char c) {
			inhalt = c;
		}

		public char getInhalt() {
			return inhalt;
		}

		@Override
		public void informationAusgeben() {
			System.out.print(inhalt + "  ");
		}
}
