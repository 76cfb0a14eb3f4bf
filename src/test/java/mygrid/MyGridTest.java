/*
 * Feeds two robot lines to MyGrid.main through a replaced System.in and checks the position and
 * energy left in the static ListData.
 */
package mygrid;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.Test;

public class MyGridTest {
    @Test
    public void segueORoboPelaEntrada() throws Exception {
        AbreMundoTest.limpaListas();
        // Kept so the finally block restores standard input even when main throws.
        InputStream entrada = System.in;
        System.setIn(new ByteArrayInputStream("1 1 900\n3 2 400\n".getBytes()));
        try {
            MyGrid.main(new String[0]);
        } finally {
            System.setIn(entrada);
        }
        // a última linha manda: linha 3, coluna 2, energia 400
        assertEquals(200, ListData.posiY);
        // Column 2 gives 100, as column 3 gave 200 in the drawing test.
        assertEquals(100, ListData.posiX);
        assertEquals(400, ListData.energia);
    }
}
