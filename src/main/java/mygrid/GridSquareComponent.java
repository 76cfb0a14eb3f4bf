/*
 * Paints the loaded map as a grid of 100-pixel squares, each tinted by its light and temperature,
 * labelled with both values and covered by a wall image where flagged, then draws the robot image
 * and an energy square at the shared position. It reads everything from the static fields of
 * ListData, which AbreMundo fills and MyGrid updates before each repaint.
 */
package mygrid;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.JComponent;

public class GridSquareComponent extends JComponent{
    int xcoord = 0;
    int ycoord =0;
    private BufferedImage bi;
    private BufferedImage mu;
    private File arqImg = new File("images/bender.png");
    private File arqImgMuro = new File("images/muro.png");
    
    @Override
    public void paintComponent(Graphics g){
        try {
             // Both images are read from disk again on every paint.
             mu = ImageIO.read(arqImgMuro);
             bi = ImageIO.read(arqImg);
             
        } catch (IOException ex) {
            Logger.getLogger(GridSquareComponent.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        int x=0;
        int y=0;
        for(int i=0;i<ListData.listaColuna.size();i++){
            x = (ListData.listaColuna.get(i)-1)*100;
            // Rows count up from the bottom: with altura 5, row 1 maps to y 400 and row 5 to y 0,
            // while column 3 maps to x 200.
            y = ((ListData.altura-1)*100)-((ListData.listaLinha.get(i)-1)*100);
            //pintar o fundo de acordo com a luz e temperatura
            g.setColor(new Color((int)(ListData.listaLuz.get(i)*0.25*(ListData.listaTemp.get(i)/40.0)),
                    (int)(ListData.listaLuz.get(i)*0.125),
                    (int)(ListData.listaLuz.get(i)*0.125)));
            // In the colour set above, red is luz*0.25*temp/40 and green and blue are luz*0.125,
            // so luz 800 with temp 20 gives 100, 100, 100; each component must stay within 0 to
            // 255 or Color throws.
            g.fillRect(x, y, 100, 100);
            g.setColor(Color.YELLOW);
            g.drawString(""+ListData.listaTemp.get(i)+"C"+" : "+ListData.listaLuz.get(i)+"lux", x+15, y+15);
            //desenhar o muro caso exista
            if(ListData.listaWall.get(i)==1){
                g.drawImage(mu, x, y, 100, 100, null);
            }
            g.setColor(Color.yellow);
            //desenhar as margens de cada quadrado
            g.drawRect(x,y,100,100);
        }
        //desenhar a imagem do pegador
        g.drawImage(bi, ListData.posiX, ((ListData.altura-1)*100)-ListData.posiY, 100, 100, null);
        //desenhar o carga do pegador
        g.setColor(new Color((int)(ListData.energia*0.25), 0, 0));
        g.fillRect(ListData.posiX+40, ((ListData.altura-1)*100)-ListData.posiY+60, 20, 20);
    }
}
