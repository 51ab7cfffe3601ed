/*
 * Tests the MiEntradaSalida prompts by scripting their input and capturing System.out, then checks
 * both the printed prompts and the line left unread. In most cases a rejected answer comes first,
 * so the prompt appears twice in the expected output.
 */
package Lb;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;
import org.junit.Test;

public class MiEntradaSalidaTest {

    // Devuelve lo impreso, "|" y la linea que queda sin leer.
    private static String correr(String entrada, Runnable llamada) {
        // Replacing the static teclado for each call starts every test on fresh input, independent
        // of earlier tests.
        MiEntradaSalida.teclado = new Scanner(entrada);
        PrintStream antes = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        System.setOut(new PrintStream(salida, true));
        try {
            llamada.run();
        } finally {
            // Restoring in finally keeps System.out intact even when the call throws, which the
            // assertThrows cases rely on.
            System.setOut(antes);
        }
        // Reading one more line checks that the method stopped at its last answer, so input
        // "a\n7\nresto\n" must leave "resto".
        return salida + "|" + MiEntradaSalida.teclado.nextLine();
    }

    @Test
    public void solicitarEntero() {
        assertEquals("Introduce un numero\nIntroduce un numero\n|resto",
                correr("a\n7\nresto\n", () -> assertEquals('7', MiEntradaSalida.solicitarEntero('x'))));
        // An empty line fails with an exception instead of reprompting.
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> correr("\n", () -> MiEntradaSalida.solicitarEntero('x')));
    }

    @Test
    public void solicitarEnteroPositivo() {
        assertEquals("Introduce un numero\nIntroduce un numero\n|resto",
                correr("x\n3\nresto\n", () -> MiEntradaSalida.solicitarEnteroPositivo('x')));
    }

    @Test
    public void solicitarEnteroRango() {
        // The limits 1 and 10 come from the input, so 11 is refused and 10 is returned.
        assertEquals("Introduce limite min\nIntroducelimite max\nIntroduce numero\nIntroduce numero\n|resto",
                correr("1\n10\n11\n10\nresto\n", () -> assertEquals(10, MiEntradaSalida.solicitarEnteroRango(0, 0, -5))));
        // A non-numeric limit is not reprompted and throws instead.
        assertThrows(NumberFormatException.class,
                () -> correr("uno\n", () -> MiEntradaSalida.solicitarEnteroRango(0, 0, -5)));
    }

    @Test
    public void solicitarCaracter() {
        assertEquals("Introduce un caracter\n|resto",
                correr("q\nresto\n", () -> MiEntradaSalida.solicitarCaracter(' ')));
    }

    @Test
    public void solicitarCaracterSN() {
        assertEquals("S/N\nS/N\n|resto",
                correr("x\nn\nresto\n", () -> assertEquals('N', MiEntradaSalida.solicitarCaracterSN('x'))));
    }

    @Test
    public void solicitarCadena() {
        assertEquals("Introduce una cadena\n|resto",
                correr("hola mundo\nresto\n", () -> assertEquals("hola mundo", MiEntradaSalida.solicitarCadena(""))));
    }
}
