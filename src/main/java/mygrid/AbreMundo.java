package mygrid;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;

public class AbreMundo {
    public static void configuraMundo() throws FileNotFoundException {
        //abre arquivo do mundo
        File arq = new File("mapa.txt");
        Scanner sc = new Scanner(arq);
        //lê a dimensão do mapa
        ListData.largura = sc.nextInt();
        ListData.altura = sc.nextInt();
        //guarda em cada array o valor lido
        //dos posições
        while(sc.hasNext()){
            // Each cell is five integers in this order: row, column, wall flag, temperature,
            // light, so the five lists stay index-aligned. A trailing partial group throws.
            ListData.listaLinha.add(sc.nextInt());
            ListData.listaColuna.add(sc.nextInt());
            ListData.listaWall.add(sc.nextInt());
            ListData.listaTemp.add(sc.nextInt());
            ListData.listaLuz.add(sc.nextInt());
        }
        sc.close();
    }
}
