/*
 * Loads the map, sizes a window at 100 pixels per cell plus 20 pixels of height, then reads row,
 * column and energy triples from standard input, repainting the grid after each one and pausing
 * half a second between moves.
 */
package mygrid;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFrame;

public class MyGrid{
    static GridSquareComponent gsc;
    public static void main(String[] args) throws FileNotFoundException, IOException{

        AbreMundo.configuraMundo();
        JFrame frame = new JFrame("GoBot World!!");
        frame.setResizable(false);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(ListData.largura*100, (ListData.altura*100)+20);
        gsc=new GridSquareComponent();
        Scanner sc = new Scanner(System.in);
        //lê linha, coluna e energia da entrada e redesenha o mundo
        while(sc.hasNext()){
            // Row and column are 1-based and become pixel offsets: row 2, column 3 gives posiY 100
            // and posiX 200.
            ListData.posiY = (sc.nextInt()-1)*100;
            ListData.posiX = (sc.nextInt()-1)*100;
            ListData.energia = sc.nextInt();
            frame.add(gsc);
            frame.setVisible(true);
            gsc.repaint();
            try {
                Thread.sleep(500);
            } catch (InterruptedException ex) {
                Logger.getLogger(MyGrid.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }
}
