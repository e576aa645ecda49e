package com.ixneren.garvavan;

/**
 * Each field names a layout resource and holds the integer ID that Android resource lookups such
 * as setContentView or LayoutInflater.inflate expect. The values must match the compiled resource
 * table, so they are not meant to be hand-edited. An ID that no longer matches the table either
 * fails lookup or resolves to a different resource.
 */
public final class R$layout {
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * A changed value reaches those classes only when they are recompiled too.
     */
    public static final int module8_activity25 = 2131559965;
    public static final int module8_activity8 = 2131559966;
    public static final int module8_activity38 = 2131559967;
    public static final int module8_activity24 = 2131559968;
    public static final int module8_activity9 = 2131559969;
    public static final int module8_activity6 = 2131559970;
    public static final int module8_activity23 = 2131559971;
    public static final int module8_activity17 = 2131559972;
    public static final int module8_activity2 = 2131559973;
    public static final int module8_activity19 = 2131559974;
    public static final int module8_activity4 = 2131559975;
    public static final int module8_activity30 = 2131559976;
    public static final int module8_activity11 = 2131559977;
    public static final int module8_activity22 = 2131559978;
    public static final int module8_activity28 = 2131559979;
    public static final int module8_activity0 = 2131559980;
    public static final int module8_activity12 = 2131559981;
    public static final int module8_activity7 = 2131559982;
    public static final int module8_activity37 = 2131559983;
    public static final int module8_activity16 = 2131559984;
    public static final int module8_activity3 = 2131559985;
    public static final int module8_activity27 = 2131559986;
    public static final int module8_activity21 = 2131559987;
    public static final int module8_activity33 = 2131559988;
    public static final int module8_activity31 = 2131559989;
    public static final int module8_activity35 = 2131559990;
    public static final int module8_activity39 = 2131559991;
    public static final int module8_activity20 = 2131559992;
    public static final int module8_activity5 = 2131559993;
    public static final int module8_activity14 = 2131559994;
    public static final int module8_activity15 = 2131559995;
    public static final int module8_activity18 = 2131559996;
    public static final int module8_activity32 = 2131559997;
    public static final int module8_activity1 = 2131559998;
    public static final int module8_activity13 = 2131559999;
    /**
     * The IDs run in one unbroken sequence of +1 steps across module prefixes, here 2131559999 to
     * 2131560000. Field order follows that sequence, not the names. Inserting or removing an entry
     * shifts every later ID.
     */
    public static final int module30_activity24 = 2131560000;
    public static final int module30_activity17 = 2131560001;
    public static final int module30_activity16 = 2131560002;
    public static final int module30_activity33 = 2131560003;
    public static final int module30_activity25 = 2131560004;
    public static final int module30_activity3 = 2131560005;
    public static final int module30_activity10 = 2131560006;
    public static final int module30_activity32 = 2131560007;
    public static final int module30_activity30 = 2131560008;
    public static final int module30_activity1 = 2131560009;
    public static final int module30_activity36 = 2131560010;
    public static final int module30_activity37 = 2131560011;
    public static final int module30_activity13 = 2131560012;
    public static final int module30_activity23 = 2131560013;
    public static final int module30_activity0 = 2131560014;
    public static final int module30_activity21 = 2131560015;
    public static final int module30_activity38 = 2131560016;
    public static final int module30_activity5 = 2131560017;
    public static final int module30_activity20 = 2131560018;
    public static final int module30_activity4 = 2131560019;
    public static final int module30_activity7 = 2131560020;
    public static final int module30_activity34 = 2131560021;
    public static final int module30_activity31 = 2131560022;
    public static final int module30_activity15 = 2131560023;
    public static final int module30_activity11 = 2131560024;
    public static final int module30_activity2 = 2131560025;
    public static final int module30_activity35 = 2131560026;
    public static final int module30_activity12 = 2131560027;
    public static final int module30_activity22 = 2131560028;
    public static final int module30_activity19 = 2131560029;
    public static final int module30_activity8 = 2131560030;
    public static final int module30_activity9 = 2131560031;
    public static final int module30_activity26 = 2131560032;
    public static final int module30_activity6 = 2131560033;
    public static final int module30_activity29 = 2131560034;
    public static final int module30_activity39 = 2131560035;
    public static final int module30_activity28 = 2131560036;
    public static final int module30_activity27 = 2131560037;
    public static final int module30_activity18 = 2131560038;
    public static final int module30_activity14 = 2131560039;
    public static final int module34_activity8 = 2131560040;
    public static final int module34_activity7 = 2131560041;
    public static final int module34_activity29 = 2131560042;
    public static final int module34_activity6 = 2131560043;
    public static final int module34_activity0 = 2131560044;
    public static final int module34_activity11 = 2131560045;
    public static final int module34_activity27 = 2131560046;
    public static final int module34_activity22 = 2131560047;
    public static final int module34_activity9 = 2131560048;
    public static final int module34_activity28 = 2131560049;
    public static final int module34_activity34 = 2131560050;
    public static final int module34_activity31 = 2131560051;
    public static final int module34_activity19 = 2131560052;
    public static final int module34_activity36 = 2131560053;
}
