/*
 * Holds the shared state as static fields: the map size, five index-aligned per-cell lists filled
 * by AbreMundo, and the robot position and energy written by MyGrid and read while painting.
 */
package mygrid;

import java.util.ArrayList;

public class ListData {
    public static ArrayList<String> strList = null;
    /**
     * posiX and posiY are pixel offsets, already multiplied by 100.
     */
    public static int posiX = 0;
    public static int posiY = 0;
    public static int posiAntX =0;
    public static int posiAntY =0;
    public static int wall = 0;
    public static int temp = 0;
    public static int luz = 0;
    public static int energia = 0;
    public static int largura = 0;
    public static int altura = 0;
    public static ArrayList<Integer> listaLinha = new ArrayList<Integer>();
    public static ArrayList<Integer> listaColuna = new ArrayList<Integer>();
    public static ArrayList<Integer> listaWall = new ArrayList<Integer>();
    public static ArrayList<Integer> listaTemp = new ArrayList<Integer>();
    public static ArrayList<Integer> listaLuz = new ArrayList<Integer>();
}
