package mygrid;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class GridSquareComponentTest {
    @Test
    public void desenhaOMundoEORobo() throws Exception {
        AbreMundoTest.limpaListas();
        AbreMundo.configuraMundo();
        // como MyGrid.main faz para a entrada "3 3 300"
        ListData.posiY = 200;
        ListData.posiX = 200;
        ListData.energia = 300;
        BufferedImage img = new BufferedImage(ListData.largura * 100, ListData.altura * 100,
                BufferedImage.TYPE_INT_RGB);
        Graphics g = img.getGraphics();
        new GridSquareComponent().paintComponent(g);
        g.dispose();
        // linha 1, coluna 2 (15C, 300lux) fica embaixo: 300*0.25*15/40 = 28, 300*0.125 = 37
        assertEquals(new Color(28, 37, 37).getRGB(), img.getRGB(150, 450));
        // linha 2, coluna 3 é muro: cor de images/muro.png
        assertEquals(new Color(0x80, 0x80, 0x80).getRGB(), img.getRGB(250, 350));
        // o robô na linha 3, coluna 3: cor de images/bender.png
        assertEquals(new Color(0xFF, 0xF0, 0xC8).getRGB(), img.getRGB(210, 250));
        // a carga: vermelho de 300*0.25
        assertEquals(new Color(75, 0, 0).getRGB(), img.getRGB(250, 270));
    }
}
