import java.util.Hashtable;

/**
 *  The class maintains the list of exceptions to the standard conjugation
 *  rules.
 */
class ConjugateExceptions {

    /**
     * Maps an exact infinitive string to its six present indicative forms, ordered yo, tú, él,
     * nosotros, vosotros, ellos.
     */
    private Hashtable exceptions;

    ConjugateExceptions() {
	exceptions = new Hashtable();
	
	exceptions.put(new String("hacer"), new String [] {
	    "hago", "haces", "hace", "hacemos", "hac\u00e9is", "hacen" });
	exceptions.put(new String("ir"), new String [] {
	    "voy", "vas", "va", "vamos", "vais", "van" });
	exceptions.put(new String("ser"), new String [] {
	    "soy", "eres", "es", "somos", "sois", "son" });
	exceptions.put(new String("tener"), new String [] {
	    "tengo", "tienes", "tiene", "tenemos", "ten\u00e9is", "tienen" });
	exceptions.put(new String("ver"), new String [] {
	    "veo", "ves", "ve", "vemos", "veis", "ven" });
	exceptions.put(new String("volver"), new String [] {
	    "vuelvo", "vuelves", "vuelve", "volvemos", "volv\u00e9is",
	    "vuelven" });
    }

    /**
     *  The method determines if a verb is an exception to the standard
     *  conjugation rules. If it is, the method returns an array with
     *  the alternate conjugation for the simple present indicative.
     */
    public String [] isException(String verb) {
	// Lookup is case-sensitive and exact, so "Hacer" or a reflexive form like "irse" is not found;
	// returns null for any verb not listed.
	return (String [])exceptions.get(verb);
    }

}
