import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.TextArea;

class OutputArea extends Panel {

    /**
     *  The arrea where the output is appended.
     */
    public TextArea Output;

    public OutputArea(Seminarski app) {
        // Set text area to one row of infinite columns.
        setLayout(new GridLayout(1, 0));

        // Create text area to display output of application.
        Output = new TextArea();
        // Read-only so results can only be replaced by the applet, not typed over.
        Output.setEditable(false);
        add(Output);
    }

    public Insets getInsets() {
        // Leaves room inside the panel for the 3D border drawn in paint.
        return new Insets(4, 4, 5, 5);
    }

    public void paint(Graphics g) {
        Dimension d = getSize();
        g.setColor(getBackground());
        // Draws a sunken frame in the background colour, inset one pixel so it stays within
        // bounds.
        g.draw3DRect(1, 1, d.width - 2, d.height - 2, false);
    }
}
