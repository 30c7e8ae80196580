/*
 * Converts a one-character string into an alphabet position from 0 to 25 through one static
 * lookup, folding Turkish letters onto the position of a Latin letter.
 */
package com.jalrivio.yourname;

public class Utility {
    // Maps a letter (Turkish letters included) to its 0-based index in the A-Z alphabet; anything else gives 0.
    public static int matchLetterToNumber(String letter){
        int position = 0;

        // A String switch matches with equals, so only an exact one-character string hits a case;
        // multi-character input falls to default, and a null argument throws NullPointerException
        // before any case is tested.
        switch (letter){
            case "a":
            case "A": position = 0;
                break;
            case "b":
            case "B": position = 1;
                break;
            case "c":
            case "C": position = 2;
                break;
            // Each Turkish pair shares the position of the Latin pair beside it; this pair returns
            // 2, the same as c.
            case "\u00e7":
            case "\u00c7": position = 2;
                break;
            case "d":
            case "D": position = 3;
                break;
            case "e":
            case "E": position = 4;
                break;
            case "f":
            case "F": position = 5;
                break;
            case "g":
            case "G": position = 6;
                break;
            case "\u011f":
            case "\u011e": position = 6;
                break;
            case "h":
            case "H": position = 7;
                break;
            // This pair and i/I both return 8, so the dotted and dotless forms are not told apart;
            // matching is literal and ignores the default locale's case rules.
            case "\u0131":
            case "\u0130": position = 8;
                break;
            case "i":
            case "I": position = 8;
                break;
            case "j":
            case "J": position = 9;
                break;
            case "k":
            case "K": position = 10;
                break;
            case "l":
            case "L": position = 11;
                break;
            case "m":
            case "M": position = 12;
                break;
            case "n":
            case "N": position = 13;
                break;
            case "\u00f6":
            case "\u00d6": position = 14;
                break;
            case "o":
            case "O": position = 14;
                break;
            case "p":
            case "P": position = 15;
                break;
            case "q":
            case "Q": position = 16;
                break;
            case "r":
            case "R": position = 17;
                break;
            case "\u015f":
            case "\u015e": position = 18;
                break;
            case "s":
            case "S": position = 18;
                break;
            case "t":
            case "T": position = 19;
                break;
            case "\u00fc":
            case "\u00dc": position = 20;
                break;
            case "u":
            case "U": position = 20;
                break;
            case "v":
            case "V": position = 21;
                break;
            case "w":
            case "W": position = 22;
                break;
            case "x":
            case "X": position = 23;
                break;
            case "y":
            case "Y": position = 24;
                break;
            case "z":
            case "Z": position = 25;
                break;
            // Unmatched input returns 0, the same as a, so a caller cannot tell an unknown
            // character from a; the result always stays within 0 to 25, in range for any 26-entry
            // list.
            default: position = 0;
        }

        return position;
    }
}
