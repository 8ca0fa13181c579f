/*
 * Launches the application through main and checks the first frame's title, 600 by 400 size,
 * exit-on-close behaviour and 32 by 32 icon. It then captures the panel from the screen twice, two
 * seconds apart, expecting different pixels, and times an empty event-dispatch task.
 */
package project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class ProjectTest
{
    @Test
    public void opensWindowThatKeepsPainting() throws Exception
    {
        Project.main(new String[0]);
        JFrame frame=(JFrame)Frame.getFrames()[0];
        try
        {
            assertEquals("картины Пикассо...", frame.getTitle());
            assertEquals(600, frame.getWidth());
            assertEquals(400, frame.getHeight());
            assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
            assertEquals(32, frame.getIconImage().getWidth(null));
            assertEquals(32, frame.getIconImage().getHeight(null));
            Panel panel=(Panel)frame.getContentPane().getComponent(0);
            Robot robot=new Robot();
            // The wait lets the window appear, since getLocationOnScreen throws if the panel is
            // not showing.
            robot.delay(2000);
            assertTrue(panel.isShowing());
            Rectangle area=new Rectangle(panel.getLocationOnScreen(), panel.getSize());
            int[] first=pixels(robot.createScreenCapture(area));
            robot.delay(2000);
            assertFalse(Arrays.equals(first, pixels(robot.createScreenCapture(area))));
            // This first empty task drains events already queued, so the timed one measures only
            // how quickly a new task runs.
            SwingUtilities.invokeAndWait(()->{});
            long start=System.currentTimeMillis();
            SwingUtilities.invokeAndWait(()->{});
            assertTrue(System.currentTimeMillis()-start<500);
        }
        finally
        {
            frame.dispose();
        }
    }

    /**
     * Flattens the image into one row-major array so two captures compare with Arrays.equals.
     */
    private int[] pixels(BufferedImage image)
    {
        return image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
    }
}
