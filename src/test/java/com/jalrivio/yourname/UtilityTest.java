package com.jalrivio.yourname;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilityTest {
    // A to Z, in either case, give 0 to 25.
    @Test
    public void latinLettersGiveTheirAlphabetIndex() {
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            assertEquals(letter - 'A', Utility.matchLetterToNumber(String.valueOf(letter)));
            // Under a Turkish default locale, "I" lowercases to dotless ı, which also maps to 8,
            // so the check still holds.
            assertEquals(letter - 'A', Utility.matchLetterToNumber(String.valueOf(letter).toLowerCase()));
        }
    }

    // Each Turkish letter, in either case, gives the index of its Latin base letter.
    @Test
    public void turkishLettersGiveTheirBaseLetterIndex() {
        String[] letters = {"\u00c7", "\u00e7", "\u011e", "\u011f", "\u0130", "\u0131", "\u00d6", "\u00f6", "\u015e", "\u015f", "\u00dc", "\u00fc"};
        int[] indexes = {2, 2, 6, 6, 8, 8, 14, 14, 18, 18, 20, 20};
        for (int i = 0; i < letters.length; i++) {
            // The letter is passed as the message, so a failure names it.
            assertEquals(letters[i], indexes[i], Utility.matchLetterToNumber(letters[i]));
        }
    }

    // Anything that is not one known letter falls to 0.
    @Test
    public void unmatchedInputGivesZero() {
        assertEquals(0, Utility.matchLetterToNumber(""));
        assertEquals(0, Utility.matchLetterToNumber("7"));
        // Two letters do not match, even when both are Z.
        assertEquals(0, Utility.matchLetterToNumber("Zz"));
    }
}
