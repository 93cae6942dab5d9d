/*
 * Runs a one-shot duel: once the user presses Enter, a random coin flip decides which of two
 * players fires at the other.
 */
package west;

import java.io.IOException;
import java.util.Random;

public class Main {//start Main


    public static void main(String[] args) {//start main

        Random randgen = new Random();//defining a Random operator
        people player1 = new people("player1");
        people player2 = new people("player2");

        System.out.println("game start");
        System.out.println("Click Enter key to flip a coin");
        try{
            // Waits for input; an IOException is only printed, and the flip still happens.
            System.in.read();
        }
        catch (IOException e)
        {
            System.out.println("IOException");
        }
        // Heads lets player1 shoot player2, tails the reverse.
        if (randgen.nextBoolean()){
            System.out.println("<the result is head>");
            player1.pullTrigger(player2);
        }
        else
        {
            System.out.println("<the result is tail>");
            player2.pullTrigger(player1);
        }
        System.out.println("game over");

    }//end main
}//end Main
