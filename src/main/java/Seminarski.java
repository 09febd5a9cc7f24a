/*
 * Runs a Spanish present-tense conjugation applet. The constructor builds the exception table
 * once, and every click reuses it. init lays out an output area over a text field and a Conjugate
 * button. A click calls actionPerformed, which tries the exception table first and then the
 * rule-based ConjugateVerb, and writes the six forms one per line. main skips the interface and
 * prints a greeting, the current date and the forms of "hablar" to the console.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;

public class Seminarski extends Applet implements ActionListener {

    OutputArea framedArea;
    TextField verbInput;
    ConjugateExceptions conjex;

    /**
     * String for "conjugate" action
     */
    static final String CONJUGATE = "conjugate";

    public Seminarski() {
	conjex = new ConjugateExceptions();
    }

    /**
     * Layout the applet.
     */
    public void init() {
	GridBagLayout   gridBag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        setLayout(gridBag);

        // The output area fills the whole first row and takes all extra vertical space.
        c.fill = GridBagConstraints.BOTH;
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weighty = 1.0;
        c.weightx = 1.0;
        framedArea = new OutputArea(this);
        gridBag.setConstraints(framedArea, c);
        add(framedArea);

        c.weighty = 0.0;	// Reset to default
        c.weightx = 1.0;	// Request any extra horizontal space.
	// RELATIVE lets the text field take all but the last cell of the second row, leaving room for
	// the button.
	c.gridwidth = GridBagConstraints.RELATIVE;

	verbInput = new TextField();
	gridBag.setConstraints(verbInput, c);
        add(verbInput);

        c.weightx = 0.0;
	// REMAINDER ends the second row with the button, and zero weightx keeps the button at its
	// preferred width.
	c.gridwidth = GridBagConstraints.REMAINDER;

	Button button = new Button("Conjugate");
	button.setActionCommand(CONJUGATE);
	button.addActionListener(this);
	gridBag.setConstraints(button, c);
	add(button);
    }

    /**
     *  The listener for the conjugate button.
     *
     *  @param e the button event
     */
    public void actionPerformed(ActionEvent e) {
	String command = e.getActionCommand();
	if (command == CONJUGATE) {
	    String verb = verbInput.getText();
	    // The lookup uses the exact typed text, so input with other case or spacing, or a
	    // reflexive form such as "irse", misses the table and goes to the regular rules.
	    String [] verbList = conjex.isException(verb);
	    if (verbList == null) {
	        ConjugateVerb cv = new ConjugateVerb(verb);
		verbList = cv.getPresent();
	    }
	    // Not a regular -ar/-er/-ir verb: leave the output unchanged.
	    if (verbList == null) {
		return;
	    }
	    String verbString = new String();
	    verbString += verbList[0] + "\n" +
			  verbList[1] + "\n" +
			  verbList[2] + "\n" +
			  verbList[3] + "\n" +
			  verbList[4] + "\n" +
			  verbList[5];
	    framedArea.Output.setText(verbString);
	}
    }

    public static void main(String[] args) {
	System.out.print("Zdravo, sada je ");
	System.out.println(new Date());
	ConjugateVerb cv = new ConjugateVerb("hablar");
	String [] verbList = cv.getPresent();
	String verbString = new String();
	// getPresent cannot return null here because "hablar" ends in "ar".
	verbString += verbList[0] + "\n" +
		      verbList[1] + "\n" +
		      verbList[2] + "\n" +
		      verbList[3] + "\n" +
		      verbList[4] + "\n" +
		      verbList[5];
	System.out.println(verbString);
    }
}
