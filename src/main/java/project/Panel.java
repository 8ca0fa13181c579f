/*
 * Paints a new random picture on each repaint: a white background, fifty rounds of a randomly
 * placed oval, rectangle and rounded rectangle in random colours, then a black strip with a random
 * caption. A Swing timer started in the constructor calls repaint about every 1.25 s, so each tick
 * yields a new picture. The fields x, y and size only carry values within one pass of the loop.
 */
package project;

import java.awt.Color;
import java.awt.Graphics;
import java.util.Random;

import javax.swing.JPanel;
import javax.swing.Timer;

class Panel extends JPanel
{
    int x, y, size;
    
    public Panel()
    {
        // a new picture about every 1.25 s, without holding up the window between them
        new Timer(1250, e->
        {
            repaint();
        }).start();
    }
    
    @Override
    public void paintComponent(Graphics g) 
    {
        String phrases[]={"картина маслом..","акварель..","гуашь..","так Пикассо видит себя;)","так видят его другие художники..","это она в париже","это его лицо :D","а это его кошка","его собака","а это я с ним","а это мы в троем))","а тут я его по голове..."};
        g.setColor(new Color(255, 255, 255));
        g.fillRect(0, 0, getWidth(), getHeight());
        
        for(int i=0;i<50;i++)
        {
            size=random(100, 500);
            x=random(0, getWidth());
            y=random(0, getHeight());
            g.setColor(new Color(random(0, 255), random(0, 255), random(0, 255)));
            g.fillOval(x, y, size, size);
            
            g.setColor(new Color(random(0, 255), random(0, 255), random(0, 255)));
            g.fillRect(random(0, getWidth()), random(0, getHeight()), random(0, 250), random(0, 250));
            
            g.setColor(new Color(random(0, 255), random(0, 255), random(0, 255)));
            g.fillRoundRect(random(0, getWidth()), random(0, getHeight()), random(0, 250), random(0, 250), random(0, 180), random(0, 180));
        }
        
        // The strip is drawn after the shapes, so it covers them and the caption stays readable.
        g.setColor(new Color(0, 0, 0));
        g.fillRect(0, 0, getWidth(), 25);
        g.setColor(new Color(255, 255, 255));
        g.drawString(phrases[random(0, 11)], 10, 10);
    }
    
    private int random(int min,int max)
    {
        Random rnd = new Random();
        // nextInt(n) returns 0 to n-1, so the range includes both min and max; for example,
        // random(0, 11) gives one of 0 to 11, one for each of the twelve captions.
        return min + rnd.nextInt(max-min+1);
    }
}
