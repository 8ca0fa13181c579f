/*
 * Builds and shows a 600 by 400 window that holds one Panel, with a title and an icon read from
 * icon.png.
 */
package project;

import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

public class Project 
{
    public static void main(String[] args)
    {
        Panel panel=new Panel();
        ImageIcon icon= new ImageIcon("icon.png");
        Image image=icon.getImage(); 
        JFrame frame=new JFrame();
        frame.getContentPane().add(panel);
        frame.setIconImage(image);
        frame.setTitle("картины Пикассо...");
        // 3 is the value of JFrame.EXIT_ON_CLOSE, so closing the window ends the program.
        frame.setDefaultCloseOperation(3);
        frame.setSize(600, 400);
        frame.setVisible(true);
    }
}
