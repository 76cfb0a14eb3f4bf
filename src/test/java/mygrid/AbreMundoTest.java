package mygrid;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class AbreMundoTest {
    // ListData é estático: cada teste que lê o mundo limpa as cinco listas antes
    static void limpaListas() {
        ListData.listaLinha.clear();
        ListData.listaColuna.clear();
        ListData.listaWall.clear();
        ListData.listaTemp.clear();
        ListData.listaLuz.clear();
    }

    @Test
    public void leOMundoDoMapa() throws Exception {
        limpaListas();
        AbreMundo.configuraMundo();
        assertEquals(5, ListData.largura);
        assertEquals(5, ListData.altura);
        for (List<Integer> lista : List.of(ListData.listaLinha, ListData.listaColuna,
                ListData.listaWall, ListData.listaTemp, ListData.listaLuz)) {
            assertEquals(25, lista.size());
        }
        // oitava célula do mapa.txt: linha 2, coluna 3, muro, 20C, 500lux
        assertEquals(List.of(2, 3, 1, 20, 500), List.of(ListData.listaLinha.get(7),
                ListData.listaColuna.get(7), ListData.listaWall.get(7),
                ListData.listaTemp.get(7), ListData.listaLuz.get(7)));
    }
}
