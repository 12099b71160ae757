/*
 * Checks Wort through its public calls only. Each test builds a word by appending Zeichen, changes
 * it, then reads it back by position or captures what it prints. Deletions are also tried on an
 * already empty word, and the word must still accept new characters afterwards.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class WortTest {

	private static Wort wort(String s) {
		Wort w = new Wort();
		for (char c : s.toCharArray()) {
			w.ZeichenHintenEinfuegen(new Zeichen(c));
		}
		return w;
	}

	/**
	 * Reads the word back through zeichenGeben, positions 1 to wortlaengeGeben.
	 */
	private static String lesen(Wort w) {
		String s = "";
		// Positions run from 1 to wortlaengeGeben inclusive, so this helper only works if
		// zeichenGeben and the length agree.
		for (int i = 1; i <= w.wortlaengeGeben(); i++) {
			s += ((Zeichen) w.zeichenGeben(i)).getInhalt();
		}
		return s;
	}

	private static String ausgabe(Runnable r) {
		PrintStream alt = System.out;
		ByteArrayOutputStream puffer = new ByteArrayOutputStream();
		// The finally block restores the real System.out even if r throws. Autoflush pushes every
		// println into the buffer.
		System.setOut(new PrintStream(puffer, true));
		try {
			r.run();
		} finally {
			System.setOut(alt);
		}
		return puffer.toString();
	}

	@Test
	public void hintenEinfuegenHaeltReihenfolge() {
		assertEquals("Hallo", lesen(wort("Hallo")));
	}

	@Test
	public void vorneEinfuegenWirdErstesZeichen() {
		Wort w = new Wort();
		w.ZeichenVorneEinfuegen(new Zeichen('b'));
		w.ZeichenHintenEinfuegen(new Zeichen('c'));
		w.ZeichenVorneEinfuegen(new Zeichen('a'));
		assertEquals("abc", lesen(w));
	}

	@Test
	public void vorneLoeschen() {
		Wort w = wort("ab");
		w.vorneLoeschen();
		assertEquals("b", lesen(w));
		w.vorneLoeschen();
		// The second call deletes from an already empty word, which must leave the length at 0.
		w.vorneLoeschen();
		assertEquals(0, w.wortlaengeGeben());
		w.ZeichenHintenEinfuegen(new Zeichen('x'));
		assertEquals("x", lesen(w));
	}

	@Test
	public void hintenLoeschen() {
		Wort w = wort("abc");
		w.hintenLoeschen();
		w.ZeichenHintenEinfuegen(new Zeichen('d'));
		// The d lands right after b, so the old last character c is gone.
		assertEquals("abd", lesen(w));
		w = wort("a");
		w.hintenLoeschen();
		w.hintenLoeschen();
		assertEquals(0, w.wortlaengeGeben());
		w.ZeichenHintenEinfuegen(new Zeichen('z'));
		assertEquals("z", lesen(w));
	}

	@Test
	public void laengeBeideWege() {
		Wort w = new Wort();
		assertEquals(0, w.wortlaengeGeben());
		assertEquals(0, w.wortlaengeGebenRekursiv());
		w = wort("Hallo");
		w.ZeichenVorneEinfuegen(new Zeichen('x'));
		w.vorneLoeschen();
		// Trace: xHallo, then Hallo, then Hall, which has length 4.
		w.hintenLoeschen();
		assertEquals(4, w.wortlaengeGeben());
		assertEquals(4, w.wortlaengeGebenRekursiv());
	}

	@Test
	public void zeichenGeben() {
		Wort w = wort("abc");
		assertEquals('a', ((Zeichen) w.erstesZeichenGeben()).getInhalt());
		assertEquals('c', ((Zeichen) w.zeichenGeben(3)).getInhalt());
		// A lambda can only capture effectively final locals, so the result goes into this
		// one-slot array.
		Datenelement[] ergebnis = new Datenelement[1];
		assertEquals("Das Wort ist kuerzer." + System.lineSeparator(), ausgabe(() -> ergebnis[0] = w.zeichenGeben(4)));
		assertNull(ergebnis[0]);
	}

	@Test
	public void wortAusgeben() {
		String n = System.lineSeparator();
		// Each character prints followed by two spaces, then a line break.
		assertEquals("a  b  " + n, ausgabe(wort("ab")::wortAusgeben));
		assertEquals("Wort leer" + n, ausgabe(new Wort()::wortAusgeben));
	}

}
