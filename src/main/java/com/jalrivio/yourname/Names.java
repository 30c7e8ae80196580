/*
 * Holds fixed word lists for a name generator as public static String arrays, grouped by theme
 * into a first-word list and, for most themes, a matching last-word list. A caller turns a letter
 * into a position with Utility.matchLetterToNumber and uses that position as an array index, so a
 * list indexed that way needs at least 26 entries. No code here reads or combines the arrays. The
 * fields are neither final nor copied, so any class can replace a whole list or overwrite single
 * entries, and every later reader sees the change.
 */
package com.jalrivio.yourname;

/**
 * Word lists for building names, indexed by alphabet position (0 to 25), which
 * Utility.matchLetterToNumber returns. This class does not fix how the first and last lists
 * are paired or which letter picks which word.
 */
public class Names {
    //starwars names
    public static String[] starWarsNames = new String[]{"Darth", "Padame", "Jar Jar", "Obi-Wan", "Emperor", "Han", "Greedo", "Anakin", "Count", "Sarlacc", "Jabba", "Sergeant", "Boba", "Wicket W.", "Wampa", "Senator", "Queen", "Padawan", "Imperial", "General", "Storm", "R2", "Luke", "C3", "Mace",  "Princess"};
    /**
     * Holds 26 entries, so every position from 0 to 25 is a valid index; for example position 18,
     * which s, S and the matching Turkish pair all produce, gives The Hutt here.
     */
    public static String[] starWarsLastNames = new String[]{"Bane", "Sidious", "Skywalker", "Chewbacca", "Fett", "Trooper", "PO", "Speeder", "Dooku", "Pit", "Vader", "D2", "Palpatine", "Grievous", "Binks", "Soldier", "Kenobi",
            "Solo", "The Hutt",  "Maul", "Windu", "Queen", "Leia", "Monster", "Yoda", "Warrick"};

    //dj name
    public static String[] djName = new String[]{"Masta", "Penetrating", "Mean", "Wicked", "Iced", "Speedy", "Slim", "Vicious", "Grand", "Slick", "Evil", "Dope", "Cracka Ass", "Clever", "Squishy", "Crafty", "Melodious", "Salty",
            "Quick", "Slutty", "Hot", "Slimy", "Divine", "Vinyl", "Improper", "Dangerous"};
    /**
     * Also 26 entries, the same length as djName, so one letter position can index either list
     * without going out of bounds.
     */
    public static String[] djLastName = new String[]{"Sinz", "Beatz", "King", "Pimp", "Executioner", "Hoodlum", "Gangsta", "Banger", "Wizard", "Masta", "Funk", "Pimpsta", "Brotha", "Sista", "Nutz", "Stallion", "Monkey",
            "Criminal", "Ballz", "Silk", "Cream", "Felon", "Noodle", "Accident", "Ass", "God"};

    //halloween
    public static String[] halloweenName = new String[]{"Creepy", "Deadly", "Eerie", "Howling", "Icy", "Invisible", "Jumpy", "Dark", "Savage", "Quiet", "Grim", "Dangerous", "Cursed", "Frightfull", "Bitter", "Gloomy", "Menacing", "Crackling",
            "Wicked", "Phantom", "Scarlet", "Haunted", "Gloomy", "Magical", "Lurking", "Grave"};
    /**
     * Some words repeat here (Giver, Crafter, Finder and Eyes each appear twice), as Gloomy does
     * in halloweenName, so different letters can yield the same word.
     */
    public static String[] halloweenLastName = new String[]{"Caster", "Stalker", "Finder", "Hunter", "Dust", "Caller", "Crafter", "Thief", "Eyes", "Walker", "Pyre", "Runner", "Giver", "Blood", "Weaver", "Catcher", "Tamer",
            "Giver", "Dreamer", "Crafter", "Finder", "Eyes", "Heart", "Wielder", "Mancer", "Breaking"};

    //ninja
    public static String[] ninjaName = new String[]{"Ka", "Zu", "Mi", "Te", "Ku", "Lu", "Ji", "Ri", "Ki", "Zu", "Me", "Ta", "Rin", "To", "Mo", "No", "Ke", "Shi", "Ari", "Chi", "Do", "Ru", "Mei", "Na", "Fu", "Zi"};

    //serial killer
    public static String[] serialKillerName = new String[]{"Back Alley", "Railroad", "Uptown", "Bay Harbor", "Circus", "Carpool", "Meat Locker", "Flophouse", "Igloo", "Boxcar", "Outback", "Watchtower", "Playground", "Conservatory",
            "Delicatessen", "Beach House", "Backstage", "Ice Truck", "Garage Sale", "Box Factory", "Hangar", "Swamp", "Nursery", "Strip Mall", "Octagon", "Kitchen"};

    /**
     * 26 entries, like serialKillerName, so one position indexes both; ninjaName, declared just
     * before, is the only first-word list with no matching last-word array.
     */
    public static String[] serialKillerLastName = new String[]{"Strangler", "Tickler", "Slicer", "Slasher", "Stabber", "Hacker", "Smasher", "Mangler", "Flayer", "Smotherer", "Skinner", "Pickler", "Chomper", "Butcher",
            "Peeler", "Disemboweler", "Cutter", "Killer", "Asphyxiator", "Chef", "Diner", "Monster", "Boiler", "Pounder", "Collector", "Keeper"};

    //anime
    public static String[] animeName = {"Super", "Berserk", "Chibi", "Digi", "Detective", "Fighting", "Robot", "Henshin", "Fullmetal", "Magical", "Happy", "Lovely", "Kamen", "Neo", "Lucky", "Pretty",
            "Samurai", "Dark", "Sailor", "Phantom Thief", "Utimate", "Vampire", "Doki-Doki", "Psychic", "Sparkling", "Power"};
    public static String[] animeLastName = {"Masochist", "Devil", "Cat", "Monster", "Vampire", "Sadist", "Alchemist", "Pretty-Girl", "Exorcist", "Little Sister", "Prince", "Student", "Magician", "Mermaid",
            "Princess", "Idol", "Big Brother", "Pretty-Boy", "Alien", "Angel", "Ninja", "Rose", "Bride", "Fighter", "Spirit Monster", "Teacher"};

    //legendry swords
    public static String[] legendrySwordsName = {"King", "Kingdom", "Power", "Throne", "War", "Blood", "Noble", "Wealth", "Lord", "Dragon", "Trust", "Heart", "Night", "Undead", "Protection", "Oath",
            "Betrayal", "Dark", "Light", "Death", "Beast", "Queen", "Castle", "Prince", "Peace", "Lineage"};
    /**
     * Holds 31 entries against 26 in legendrySwordsName, so indexes 0 to 30 are valid here while a
     * letter position stays within 0 to 25; z, for example, gives 25 and picks Piercer.
     */
    public static String[] legendrySwordsLastName = {"Killer", "Slayer", "Protector", "Destroyer", "Halter", "Giver", "Dealer", "Provider", "Stinger", "Bringer", "Taker", "Striker", "Shatterer", "Finisher",
            "Torturer", "Waster", "Defender", "Guarder", "Watcher", "Keeper", "Abolisher", "Wielder", "Gainer", "Slasher", "Breaker", "Piercer", "Crusher", "Defeater", "Divider", "Dispatcher", "Punisher"};

    //gym
    public static String[] gymName = {"Sweaty", "Skullcrushing", "Bulking", "Swole", "Pumped", "Ripped", "Shredded", "Yolked", "Buffy", "Grunting", "Juiced", "Jacked", "Beefy", "Lunky",
            "Buff", "Diesel", "Beastmode", "Tantastic", "Meaty", "Peeled", "Chiseled", "Light Weight", "Minced", "Gun Show", "Freakzilla", "Brolic"};
    /**
     * Holds only 13 entries while gymName has 26, so valid indexes here run from 0 to 12, and a
     * letter position of 13 or more (n onward) used directly on this array makes Java throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] gymLastName = {"", "4 scoops", "Selfie Star", "Perfume Guy/Lady", "Orange Tan Guy/Lady", "McGruntington", "Shorty Shorts",
            "Texter Brah/Chick", "Shower Stalker", "Creepy Sweatpants", "McSexyButt Man/Girl", "TooTightTee", "McStaresAlot"};

    //diver
    public static String[] diverName = {"Doubles", "Shooter", "Hoover", "Lungs", "Captain", "Shorty", "Backroll", "Wrong-Way", "Bioprene", "Bicycle", "Beavertail", "Kimo", "Flotsom", "Deco",
            "Farmer John", "Octopus", "Bowline", "Shaka", "Zodiac", "Nemo", "CESA", "Pony Bottle", "Nasal Nudibranch", "Bendy", "Bait Ball", "Backplate"};
    /**
     * Entry order is the only link between a word and a letter: inserting or removing a word
     * shifts every later position, so edits should replace words in place and keep 26 entries.
     */
    public static String[] diverLastName = {"Jersey Reel", "McRoundbelly", "Bailout", "Homebrew", "Clovehitch", "Bug Hunter", "Nudihugger", "Bubblemaker", "Tankhauler", "Zissou", "Floatsalot", "Offgasser",
            "Seadaddy", "MacGuyver", "FishHugger", "Monkeywrench", "Bubblehead", "Double Hose", "Swims-in-Circles", "Bottom-Scratcher", "Wetwillie", "Boatfinder", "Shark-Whisperer",
            "Jetsum", "Abalone", "Blue Water"};

    //blues
    public static String[] bluesName = {"Fat", "Buddy", "Sticky", "Old", "Texas", "Hollerin'", "Ugly", "Brown", "Happy", "Boney", "Curly", "Pretty", "JailHouse", "Peg Leg", "Red", "Sleepy",
            "Bald", "Skinny", "Blind", "Big", "Yella", "Toothless", "Screamin'", "Fat Boy", "Washboard", "Steel-Eye"};
    /**
     * 26 entries, like bluesName; w gives position 22, which picks Sugar here.
     */
    public static String[] bluesLastName = {"Bones", "Money", "Harp", "Legs", "Eyes", "Lemon", "Killer", "Hips", "Lips", "Fingers", "Boy", "Liver", "Gumbo", "Foot", "Mama", "Back", "Duke",
            "Dog", "Bad Boy", "Baby", "Chicken", "Pickles", "Sugar", "Willy", "Tooth", "Smoke"};

    //pirate
    public static String[] pirateName = {"Rusty", "Fiendish", "Corky", "Cristle", "Sharkey", "Swabby", "Chummy", "Bilgeswill", "Topsail", "Jibbers", "Bubbles", "Sea Legs", "Squeamish", "Sinister",
            "Baracuda", "Buckets", "Sinker", "Piranha", "Shudders", "Pockmark", "Grifter", "Mutinous", "Grunt", "Clubber", "Seawolf", "Squidlips"};
    /**
     * 26 entries, like pirateName; position 0 is shared by a, A and any input matchLetterToNumber
     * does not recognize, so O'Scurvey is also what unmatched input selects.
     */
    public static String[] pirateLastName = {"O'Scurvey", "Felonious", "Swindles", "Fibsomuch", "Swabslop", "Crabcakes", "Swordskull", "Bildgepoole", "Lobsterspinch", "Timberwarp", "Lugsail",
            "Mc Bludgeon", "Marooner", "Dockwalker", "Plunderloot", "Anchorbottom", "Coralbloom", "Keelhauler", "Rattlebones", "Mc Swaggers", "Plankdancer", "Noosemaker",
            "O'Growley", "Beardcrumb", "Rattersly", "Mapripper"};

    //stripper
    public static String[] stripperName = {"Fantasia", "Chesty", "Star", "Diamond", "Montana", "Angel", "Sugar", "Mimi", "Lola", "Kitty", "Roxie", "Dallas", "Princess", "Heidi", "Bambi", "Bunny", "Brandy",
            "Sugar", "Candy", "Raquelle", "Sapphire", "Cinnamon", "Blaze", "Trixie", "Isis", "Jade"};
    /**
     * 26 entries, like stripperName, which repeats Sugar at positions 6 and 17, so g and r give
     * the same first word there.
     */
    public static String[] stripperLastName = {"Hooter", "Horn", "Tower", "Fire", "Thighs", "Hips", "Night", "Jugs", "Shock", "Cocker", "Tush", "Sizzle", "Ridge", "Kiss", "Bomb", "Cream", "Thong",
            "Heat", "Whip", "Cheeks", "Rock", "Hiney", "Glitz", "Lick", "Juice", "Velvet"};
}
