/*
 * Calls each of six MiEntradaSalida prompting methods once in order, ignoring their results, so
 * six answers are read from its input.
 */
import Lb.MiEntradaSalida;

public class Ejemplo {

    public static void main(String[] args) {
        MiEntradaSalida.solicitarEntero('x');
        MiEntradaSalida.solicitarEnteroPositivo('x');
        MiEntradaSalida.solicitarEnteroRango(0, 0, Integer.MIN_VALUE);
        MiEntradaSalida.solicitarCaracter(' ');
        MiEntradaSalida.solicitarCaracterSN('x');
        MiEntradaSalida.solicitarCadena("");
    }
}
