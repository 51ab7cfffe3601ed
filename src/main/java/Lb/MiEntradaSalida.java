/*
 * Console input helpers that share one Scanner on standard input and prompt again until a value
 * meets a condition, reading a whole line each time.
 */
package Lb;

import java.util.Scanner;

public class MiEntradaSalida {

    public static Scanner teclado = new Scanner(System.in);
    
    public static char solicitarEntero(char num){
        // The loop is skipped if the argument is already a digit, so passing a non-digit such as a
        // space forces a prompt.
        while (!Character.isDigit(num)) {            
            System.out.println("Introduce un numero");
            // Only the first character of the line is kept, and an empty line makes charAt(0)
            // throw StringIndexOutOfBoundsException.
            num = teclado.nextLine().charAt(0);
        }
        return num;
    }
    
     public static void solicitarEnteroPositivo(char num){
        while (!Character.isDigit(num) || num < 0) {            
            System.out.println("Introduce un numero");
            num = teclado.nextLine().charAt(0);
        }
    }
     
    public static int solicitarEnteroRango(int limiteI, int limiteM, int num){
        System.out.println("Introduce limite min");
        limiteI = Integer.parseInt(teclado.nextLine());
        System.out.println("Introducelimite max");
        limiteM = Integer.parseInt(teclado.nextLine());
        // Both bounds are inclusive: with limits 1 and 5, an input of 7 prompts again while 5 is
        // accepted.
        while (num < limiteI || num > limiteM) {            
            System.out.println("Introduce numero");
            num = Integer.parseInt(teclado.nextLine());
        }
        return num;
    }
    
    public static void solicitarCaracter(char caracter){
        System.out.println("Introduce un caracter");
        caracter = teclado.nextLine().charAt(0);
    }
     
    public static char solicitarCaracterSN(char respuesta){
        // Only uppercase is compared, so a passed 's' still prompts, but a typed 's' becomes 'S'
        // and ends the loop.
        while (respuesta != 'S' && respuesta != 'N') {            
            System.out.println("S/N");
            respuesta = teclado.nextLine().charAt(0);
            respuesta = Character.toUpperCase(respuesta);
        }
        return respuesta;
    }
    
    public static String solicitarCadena(String cadena){
        System.out.println("Introduce una cadena");
        cadena = teclado.nextLine();
        return cadena;
    }
    
    
}
