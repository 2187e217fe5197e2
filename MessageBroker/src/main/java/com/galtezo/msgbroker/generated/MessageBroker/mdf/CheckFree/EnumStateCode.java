/*
 * Encodes state and territory names, three ArmedForces entries and an Empty entry as 63 shared
 * instances with int codes 0 to 62. The codes follow the alphabetical order of the names, and each
 * name has a matching int field that from_int switches on to return the instance. value() gives
 * the int back, so a code read from a message becomes an instance with from_int and returns to the
 * same int with value(). Members are matched by code only, never by their names as text.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

/**
 * Final with a private constructor, so no subclass or outside code can add a member; the class
 * keeps Object's equals, hashCode and toString, so two members are equal only when they are the
 * same instance and printing one shows no state name.
 */
public final class EnumStateCode implements java.io.Serializable {

    /**
     * The int code of this instance, assigned once in the constructor; nothing in the class
     * changes it later.
     */
    private int _enum;

    /**
     * Each member comes as a pair: the int field supplies the compile-time constant a switch case
     * label needs, and the instance beside it carries the same literal. If the two literals ever
     * differed, from_int(n) would return an instance whose value() is not n.
     */
    public static final int _Alabama = 0;
    public static final EnumStateCode Alabama = new EnumStateCode(0);

    public static final int _Alaska = 1;
    public static final EnumStateCode Alaska = new EnumStateCode(1);

    public static final int _AmericanSamoa = 2;
    public static final EnumStateCode AmericanSamoa = new EnumStateCode(2);

    public static final int _Arizona = 3;
    public static final EnumStateCode Arizona = new EnumStateCode(3);

    public static final int _Arkansans = 4;
    public static final EnumStateCode Arkansans = new EnumStateCode(4);

    /**
     * The three ArmedForces entries take codes 5, 6 and 7 because their names sort between
     * Arkansans and California, not because they are grouped apart from the states.
     */
    public static final int _ArmedForcesAmericas = 5;
    public static final EnumStateCode ArmedForcesAmericas = new EnumStateCode(5);

    public static final int _ArmedForcesEurope = 6;
    public static final EnumStateCode ArmedForcesEurope = new EnumStateCode(6);

    public static final int _ArmedForcesPacific = 7;
    public static final EnumStateCode ArmedForcesPacific = new EnumStateCode(7);

    public static final int _California = 8;
    public static final EnumStateCode California = new EnumStateCode(8);

    public static final int _Colorado = 9;
    public static final EnumStateCode Colorado = new EnumStateCode(9);

    public static final int _Connecticut = 10;
    public static final EnumStateCode Connecticut = new EnumStateCode(10);

    public static final int _Delware = 11;
    public static final EnumStateCode Delware = new EnumStateCode(11);

    public static final int _DistrictOfColumbia = 12;
    public static final EnumStateCode DistrictOfColumbia = new EnumStateCode(12);

    /**
     * Empty is an ordinary member with code 13, sorted between DistrictOfColumbia and Florida;
     * from_int(13) returns it instead of throwing, and it is distinct from a null reference.
     */
    public static final int _Empty = 13;
    public static final EnumStateCode Empty = new EnumStateCode(13);

    public static final int _Florida = 14;
    public static final EnumStateCode Florida = new EnumStateCode(14);

    public static final int _Georgia = 15;
    public static final EnumStateCode Georgia = new EnumStateCode(15);

    public static final int _Guam = 16;
    public static final EnumStateCode Guam = new EnumStateCode(16);

    public static final int _Hawaii = 17;
    public static final EnumStateCode Hawaii = new EnumStateCode(17);

    public static final int _Idaho = 18;
    public static final EnumStateCode Idaho = new EnumStateCode(18);

    public static final int _Illinois = 19;
    public static final EnumStateCode Illinois = new EnumStateCode(19);

    public static final int _Indiana = 20;
    public static final EnumStateCode Indiana = new EnumStateCode(20);

    public static final int _Iowa = 21;
    public static final EnumStateCode Iowa = new EnumStateCode(21);

    public static final int _Kansas = 22;
    public static final EnumStateCode Kansas = new EnumStateCode(22);

    public static final int _Kentucky = 23;
    public static final EnumStateCode Kentucky = new EnumStateCode(23);

    public static final int _Lousiana = 24;
    public static final EnumStateCode Lousiana = new EnumStateCode(24);

    /**
     * The codes are plain literals rather than positions, so moving a pair changes nothing by
     * itself; what matters is that every int field holds a different literal, since two equal case
     * labels in from_int would not compile.
     */
    public static final int _Maine = 25;
    public static final EnumStateCode Maine = new EnumStateCode(25);

    public static final int _MarshallIslands = 26;
    public static final EnumStateCode MarshallIslands = new EnumStateCode(26);

    public static final int _MaryLand = 27;
    public static final EnumStateCode MaryLand = new EnumStateCode(27);

    public static final int _Massachusetts = 28;
    public static final EnumStateCode Massachusetts = new EnumStateCode(28);

    public static final int _Michigan = 29;
    public static final EnumStateCode Michigan = new EnumStateCode(29);

    public static final int _Micronesia = 30;
    public static final EnumStateCode Micronesia = new EnumStateCode(30);

    public static final int _Minnesota = 31;
    public static final EnumStateCode Minnesota = new EnumStateCode(31);

    public static final int _Mississipi = 32;
    public static final EnumStateCode Mississipi = new EnumStateCode(32);

    public static final int _Missouri = 33;
    public static final EnumStateCode Missouri = new EnumStateCode(33);

    public static final int _Montano = 34;
    public static final EnumStateCode Montano = new EnumStateCode(34);

    public static final int _Nebraska = 35;
    public static final EnumStateCode Nebraska = new EnumStateCode(35);

    public static final int _Nevada = 36;
    public static final EnumStateCode Nevada = new EnumStateCode(36);

    public static final int _NewHampshire = 37;
    public static final EnumStateCode NewHampshire = new EnumStateCode(37);

    public static final int _NewJersey = 38;
    public static final EnumStateCode NewJersey = new EnumStateCode(38);

    public static final int _NewMexico = 39;
    public static final EnumStateCode NewMexico = new EnumStateCode(39);

    /**
     * Worked example: from_int(40) reaches the case for _NewYork and returns this shared NewYork
     * instance, whose value() is 40 again.
     */
    public static final int _NewYork = 40;
    public static final EnumStateCode NewYork = new EnumStateCode(40);

    public static final int _NorthCarolina = 41;
    public static final EnumStateCode NorthCarolina = new EnumStateCode(41);

    public static final int _NorthDakato = 42;
    public static final EnumStateCode NorthDakato = new EnumStateCode(42);

    public static final int _NorthernMarianaIslands = 43;
    public static final EnumStateCode NorthernMarianaIslands = new EnumStateCode(43);

    public static final int _Ohio = 44;
    public static final EnumStateCode Ohio = new EnumStateCode(44);

    public static final int _Okhlahama = 45;
    public static final EnumStateCode Okhlahama = new EnumStateCode(45);

    public static final int _Oregon = 46;
    public static final EnumStateCode Oregon = new EnumStateCode(46);

    public static final int _Palau = 47;
    public static final EnumStateCode Palau = new EnumStateCode(47);

    public static final int _Pennsylvania = 48;
    public static final EnumStateCode Pennsylvania = new EnumStateCode(48);

    /**
     * Territory entries such as PuertoRico at 49 share the same number range as the states;
     * nothing in the class tells a state from a territory or from the ArmedForces entries.
     */
    public static final int _PuertoRico = 49;
    public static final EnumStateCode PuertoRico = new EnumStateCode(49);

    public static final int _RhodeIsland = 50;
    public static final EnumStateCode RhodeIsland = new EnumStateCode(50);

    public static final int _SouthCarolina = 51;
    public static final EnumStateCode SouthCarolina = new EnumStateCode(51);

    public static final int _SouthDakato = 52;
    public static final EnumStateCode SouthDakato = new EnumStateCode(52);

    public static final int _Tennesse = 53;
    public static final EnumStateCode Tennesse = new EnumStateCode(53);

    public static final int _Texas = 54;
    public static final EnumStateCode Texas = new EnumStateCode(54);

    public static final int _Utah = 55;
    public static final EnumStateCode Utah = new EnumStateCode(55);

    public static final int _Verginia = 56;
    public static final EnumStateCode Verginia = new EnumStateCode(56);

    public static final int _Vermont = 57;
    public static final EnumStateCode Vermont = new EnumStateCode(57);

    public static final int _VirginIslands = 58;
    public static final EnumStateCode VirginIslands = new EnumStateCode(58);

    public static final int _Washington = 59;
    public static final EnumStateCode Washington = new EnumStateCode(59);

    public static final int _WestVerginia = 60;
    public static final EnumStateCode WestVerginia = new EnumStateCode(60);

    public static final int _Wisconsin = 61;
    public static final EnumStateCode Wisconsin = new EnumStateCode(61);

    /**
     * Wyoming carries the highest code, 62, so valid input to from_int runs from 0 through 62 with
     * no gaps; 63 or any negative number is rejected.
     */
    public static final int _Wyoming = 62;
    public static final EnumStateCode Wyoming = new EnumStateCode(62);


    /**
     * Only stores the code; it runs once per member while the class initializes, in the order the
     * fields are declared.
     */
    private EnumStateCode (int value) {
        _enum = value;
    }

    /**
     * Finds the shared instance for a code with a switch over the int fields, so the lookup needs
     * no table and returns the same object every time for the same input. Callers can therefore
     * compare results with ==.
     */
    public static EnumStateCode from_int(int value) {
        switch (value) {
            case _Alabama :
                return Alabama;
            case _Alaska :
                return Alaska;
            case _AmericanSamoa :
                return AmericanSamoa;
            case _Arizona :
                return Arizona;
            case _Arkansans :
                return Arkansans;
            case _ArmedForcesAmericas :
                return ArmedForcesAmericas;
            case _ArmedForcesEurope :
                return ArmedForcesEurope;
            case _ArmedForcesPacific :
                return ArmedForcesPacific;
            case _California :
                return California;
            case _Colorado :
                return Colorado;
            case _Connecticut :
                return Connecticut;
            case _Delware :
                return Delware;
            case _DistrictOfColumbia :
                return DistrictOfColumbia;
            // Code 13 returns the Empty member, so an empty state arrives as a non-null instance;
            // callers that treat it specially compare against Empty.
            case _Empty :
                return Empty;
            case _Florida :
                return Florida;
            case _Georgia :
                return Georgia;
            case _Guam :
                return Guam;
            case _Hawaii :
                return Hawaii;
            case _Idaho :
                return Idaho;
            case _Illinois :
                return Illinois;
            case _Indiana :
                return Indiana;
            case _Iowa :
                return Iowa;
            case _Kansas :
                return Kansas;
            case _Kentucky :
                return Kentucky;
            case _Lousiana :
                return Lousiana;
            case _Maine :
                return Maine;
            case _MarshallIslands :
                return MarshallIslands;
            case _MaryLand :
                return MaryLand;
            case _Massachusetts :
                return Massachusetts;
            case _Michigan :
                return Michigan;
            case _Micronesia :
                return Micronesia;
            case _Minnesota :
                return Minnesota;
            case _Mississipi :
                return Mississipi;
            case _Missouri :
                return Missouri;
            case _Montano :
                return Montano;
            case _Nebraska :
                return Nebraska;
            case _Nevada :
                return Nevada;
            case _NewHampshire :
                return NewHampshire;
            case _NewJersey :
                return NewJersey;
            case _NewMexico :
                return NewMexico;
            case _NewYork :
                return NewYork;
            case _NorthCarolina :
                return NorthCarolina;
            case _NorthDakato :
                return NorthDakato;
            case _NorthernMarianaIslands :
                return NorthernMarianaIslands;
            // The case order mirrors the declaration order, but the switch matches by value, so
            // reordering case lines changes nothing as long as each int field appears exactly
            // once.
            case _Ohio :
                return Ohio;
            case _Okhlahama :
                return Okhlahama;
            case _Oregon :
                return Oregon;
            case _Palau :
                return Palau;
            case _Pennsylvania :
                return Pennsylvania;
            case _PuertoRico :
                return PuertoRico;
            case _RhodeIsland :
                return RhodeIsland;
            case _SouthCarolina :
                return SouthCarolina;
            case _SouthDakato :
                return SouthDakato;
            case _Tennesse :
                return Tennesse;
            case _Texas :
                return Texas;
            case _Utah :
                return Utah;
            case _Verginia :
                return Verginia;
            case _Vermont :
                return Vermont;
            case _VirginIslands :
                return VirginIslands;
            case _Washington :
                return Washington;
            case _WestVerginia :
                return WestVerginia;
            case _Wisconsin :
                return Wisconsin;
            case _Wyoming :
                return Wyoming;
            // Every other int ends here, including 63 and negative numbers; the exception message
            // holds only the fully qualified type name, so a caller that wants the bad code in its
            // logs has to add it when catching.
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumStateCode");
         }
    }

    /**
     * Returns the code set at construction; for every member, from_int(value()) gives back the
     * same instance, e.g. Texas.value() is 54 and from_int(54) is Texas.
     */
    public int value ()
    {
        return _enum;
    }
}
