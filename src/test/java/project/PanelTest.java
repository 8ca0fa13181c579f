/*
 * Paints a 600 by 400 Panel into an off-screen RGB image, then checks that the top 25 rows hold
 * only black or white with some white, and that the rows below hold at least one non-white pixel.
 */
package project;

import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class PanelTest
{
    @Test
    public void paintsShapesUnderCaptionStrip()
    {
        Panel panel=new Panel();
        panel.setSize(600, 400);
        BufferedImage picture=new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB);
        panel.paintComponent(picture.getGraphics());
        boolean caption=false, shapes=false;
        for(int y=0;y<400;y++)
        {
            for(int x=0;x<600;x++)
            {
                // Masking with 0xffffff drops the alpha byte from getRGB, so the comparisons use
                // colour only.
                int rgb=picture.getRGB(x, y)&0xffffff;
                if(y<25)
                {
                    assertTrue(rgb==0||rgb==0xffffff);
                    caption|=rgb==0xffffff;
                }
                else
                {
                    shapes|=rgb!=0xffffff;
                }
            }
        }
        assertTrue(caption);
        assertTrue(shapes);
    }
}
