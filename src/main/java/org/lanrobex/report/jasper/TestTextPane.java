/*
 * Opens a Swing window that shows the fixed HTML in content1 (paragraphs, bold and coloured text,
 * and a bordered four-row, three-column table) as rendered by JTextPane's HTML support. main
 * builds the frame, puts a read-only text pane inside a scroll pane, loads the HTML and then shows
 * the window.
 */
package org.lanrobex.report.jasper;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;

public class TestTextPane
{
    /**
     * Window rectangle in pixels: the frame's top-left corner is at (200, 200) and its size is 600
     * by 400.
     */
    private static int X = 200;
    private static int Y = 200;
    private static int W = 600;
    private static int H = 400;

    public static void main(String[] args)
    {
        final JFrame frame = new JFrame();
        frame.setBounds(X, Y, W, H);

        final JTextPane pane = new JTextPane();
        // The HTML content type must be set before setText, so the string is parsed as HTML
        // instead of being shown as plain markup.
        pane.setContentType("text/html");
        pane.setEditable(false);
        final JScrollPane sclPane = new JScrollPane(pane);
        // The content pane's default BorderLayout resizes the scroll pane to fill the frame, so
        // these bounds are replaced at layout time.
        sclPane.setBounds(X, Y, W, H);
        frame.getContentPane().add(sclPane);

        pane.setText(content1);
        // Closing the window ends the JVM; making the frame visible last means it appears with the
        // text already loaded.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
    }

    
    // @formatter:off
    final public static String content1 = "<html>\r\n" + 
            "  <head>\r\n" + 
            "    \r\n" + 
            "  </head>\r\n" + 
            "  <body>\r\n" + 
            "<p>My long remark</p><p><strong>BOLD</strong></p><p><span style=\"color: #ff0000;\" data-mce-style=\"color: #ff0000;\">RED</span></p><p><span style=\"color: #0000ff;\" data-mce-style=\"color: #0000ff;\">BLUE</span></p><table style=\"border-collapse: collapse; width: 100%;\" border=\"1\" data-mce-style=\"border-collapse: collapse; width: 100%;\"><tbody><tr><td style=\"width: 33.3333%;\" data-mce-style=\"width: 33.3333%;\">1</td><td style=\"width: 33.3333%;\" data-mce-style=\"width: 33.3333%;\">2</td><td style=\"width: 33.3333%;\" data-mce-style=\"width: 33.3333%;\">3</td></tr><tr><td style=\"width: 33.3333%;\" data-mce-style=\"width: 33.3333%;\">11</td><td style=\"width: 33.3333%;\" data-mce-style=\"width: 33.3333%;\">22</td><td style=\"width: 33.3333%;\" data-mce-style=\"width: 33.3333%;\">33</td></tr><tr><td style=\"width: 33.3333%;\" data-mce-style=\"width: 33.3333%;\">111</td><td style=\"width: 33.3333%;\" data-mce-style=\"width: 33.3333%;\">222</td><td style=\"width: 33.3333%;\" data-mce-style=\"width: 33.3333%;\">333</td></tr><tr><td style=\"width: 33.3333%;\" data-mce-style=\"width: 33.3333%;\">1111</td><td style=\"width: 33.3333%;\" data-mce-style=\"width: 33.3333%;\">2222</td><td style=\"width: 33.3333%;\" data-mce-style=\"width: 33.3333%;\">3333</td></tr></tbody></table>  </body>\r\n" + 
            "</html>";
    // @formatter:on
}
