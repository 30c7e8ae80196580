/*
 * Checks that the index Utility.matchLetterToNumber gives for a letter picks the expected word
 * from the Names arrays, including Turkish letters and the last letter of each list.
 */
package com.jalrivio.yourname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class NamesTest {
    // A letter's index picks a word from a themed list, up to the list's last letter.
    @Test
    public void letterIndexPicksThemedWord() {
        // Ç maps to index 2 and Ö to 14, so these check entries 2 and 14.
        assertEquals("Jar Jar", Names.starWarsNames[Utility.matchLetterToNumber("\u00c7")]);
        assertEquals("Binks", Names.starWarsLastNames[Utility.matchLetterToNumber("\u00d6")]);

        // gymLastName is left out of this group because it is checked separately below.
        String[][] lists = {Names.starWarsNames, Names.starWarsLastNames, Names.djName, Names.djLastName,
                Names.halloweenName, Names.halloweenLastName, Names.ninjaName, Names.serialKillerName,
                Names.serialKillerLastName, Names.animeName, Names.animeLastName, Names.legendrySwordsName,
                Names.legendrySwordsLastName, Names.gymName, Names.diverName, Names.diverLastName,
                Names.bluesName, Names.bluesLastName, Names.pirateName, Names.pirateLastName,
                Names.stripperName, Names.stripperLastName};
        for (String[] list : lists) {
            // z gives 25, so each list needs at least 26 entries; a shorter array throws
            // ArrayIndexOutOfBoundsException.
            assertNotNull(list[Utility.matchLetterToNumber("z")]);
        }
        // The gym last names stop at M.
        assertEquals("McStaresAlot", Names.gymLastName[Utility.matchLetterToNumber("m")]);
    }
}
