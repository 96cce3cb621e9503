/*
 * Runs TestTextPane's main and then checks the window it builds: a visible frame with fixed bounds
 * that exits on close, holding a read-only HTML text pane in a scroll pane whose document text is
 * plain content. The frame is disposed afterwards, whether the checks pass or fail.
 */
package org.lanrobex.report.jasper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.Rectangle;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class TestTextPaneTest
{
    @Test
    public void mainShowsContentRenderedAsHtml() throws Exception
    {
        TestTextPane.main(new String[0]);
        // Takes the first frame listed by Frame.getFrames as the one main built.
        final JFrame frame = (JFrame) Frame.getFrames()[0];
        try
        {
            // Runs the Swing checks on the event dispatch thread and blocks until they finish; a
            // failed assertion surfaces wrapped in InvocationTargetException.
            SwingUtilities.invokeAndWait(() -> {
                assertTrue(frame.isVisible());
                // x 200, y 200, width 600, height 400.
                assertEquals(new Rectangle(200, 200, 600, 400), frame.getBounds());
                assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
                final JScrollPane scroll = (JScrollPane) frame.getContentPane().getComponent(0);
                final JTextPane pane = (JTextPane) scroll.getViewport().getView();
                assertFalse(pane.isEditable());
                assertEquals("text/html", pane.getContentType());
                final String text;
                try
                {
                    text = pane.getDocument().getText(0, pane.getDocument().getLength());
                }
                catch (final Exception e)
                {
                    // A Runnable cannot throw the checked BadLocationException from getText, so it
                    // is rethrown unchecked.
                    throw new AssertionError(e);
                }
                // the paragraphs, then the table's cells row by row, with no literal markup
                assertEquals("My long remark\nBOLD\nRED\nBLUE\n1\n2\n3\n11\n22\n33\n111\n222\n333\n1111\n2222\n3333",
                        text.trim());
            });
        }
        finally
        {
            frame.dispose();
        }
    }
}
