/**
 *  This class handles calculating the specific conjugation of
 *  a verb given the verb.
 */
class ConjugateVerb {

    private String wordroot;
    private String conjugation;
    private String reflexive;

    /**
     *  Constructor for the ConjugateVerb class.
     *
     *  @param verb The verb.
     */
    ConjugateVerb(String verb) {
	// A trailing "se" marks a reflexive verb and is stripped so the ending test sees the bare
	// infinitive, e.g. "lavarse" becomes "lavar" with reflexive "se".
	if (verb.endsWith("se") == true) {
	    reflexive = new String("se");
	    verb = verb.substring(0, verb.length() - 2);
	} else {
	    reflexive = null;
	}

	if (verb.endsWith("ar") == true || verb.endsWith("er") == true ||
	    verb.endsWith("ir") == true) {
	    wordroot = verb.substring(0, verb.length() - 2);
	    conjugation = verb.substring(verb.length() - 2);
	} else {
	    // With no -ar/-er/-ir ending, wordroot stays null and conjugation is empty, so getPresent
	    // returns null.
	    conjugation = new String();
	}
    }

    /**
     * Picks the ending row by the infinitive's ending and appends each ending to the root, e.g.
     * "hablar" gives "hablo" to "hablan", and "lavarse" gives "me lavo".
     */
    public String [] getPresent() {
	String [][] conjugations = {
	    { "o", "as", "a", "amos", "áis", "an" },
	    { "o", "es", "e", "emos", "éis", "en" },
	    { "o", "es", "e", "imos", "ís", "en" }
	};

	String [] reflexives = {
	    "me", "te", "se", "nos", "os", "se" };

	String [] conjugates = conjugations[0];
	if (conjugation.equalsIgnoreCase("ar") == true) {
	    conjugates = conjugations[0];
	} else if (conjugation.equalsIgnoreCase("er") == true) {
	    conjugates = conjugations[1];
	} else if (conjugation.equalsIgnoreCase("ir") == true) {
	    conjugates = conjugations[2];
	} else {
	    return null;
	}

	String [] verbs = new String[conjugates.length];
	// The fixed bound of 6 matches the length of every ending row and of reflexives.
	for (int i = 0; i < 6; i++) {
	    if (reflexive != null) {
		verbs[i] = new String(reflexives[i] + " " + wordroot +
		    conjugates[i]);
	    } else {
		verbs[i] = new String(wordroot + conjugates[i]);
	    }
	}

	return verbs;
    }
}
