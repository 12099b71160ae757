/**
 * Contract for node payloads; each implementation decides how it prints itself.
 */
interface Datenelement {

	public void informationAusgeben();

}
