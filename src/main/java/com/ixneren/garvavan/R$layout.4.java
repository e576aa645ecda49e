package com.ixneren.garvavan;

// Layout resource IDs of the module activities.
public final class R$layout {

    /**
     * Each name's hex suffix is the constant's own value written in hex. For example, 0x7F0D0405 =
     * 0x7F000000 + 0x000D0000 + 0x0405 = 2130706432 + 851968 + 1029 = 2131559429. If a value or a
     * name changes, the other must change with it, or the pair will no longer match.
     */
    public static final int module_activity_7f0d0405 = 2131559429;
    /**
     * The values rise by exactly one per line, with no gaps or repeats. Any value added here must
     * not reuse one already listed, or two layouts would resolve to the same ID.
     */
    public static final int module_activity_7f0d0406 = 2131559430;
    public static final int module_activity_7f0d0407 = 2131559431;
    public static final int module_activity_7f0d0408 = 2131559432;
    public static final int module_activity_7f0d0409 = 2131559433;
    public static final int module_activity_7f0d040a = 2131559434;
    public static final int module_activity_7f0d040b = 2131559435;
    public static final int module_activity_7f0d040c = 2131559436;
    public static final int module_activity_7f0d040d = 2131559437;
    public static final int module_activity_7f0d040e = 2131559438;
    public static final int module_activity_7f0d040f = 2131559439;
    public static final int module_activity_7f0d0410 = 2131559440;
    public static final int module_activity_7f0d0411 = 2131559441;
    public static final int module_activity_7f0d0412 = 2131559442;
    public static final int module_activity_7f0d0413 = 2131559443;
    public static final int module_activity_7f0d0414 = 2131559444;
    public static final int module_activity_7f0d0415 = 2131559445;
    public static final int module_activity_7f0d0416 = 2131559446;
    public static final int module_activity_7f0d0417 = 2131559447;
    public static final int module_activity_7f0d0418 = 2131559448;
    public static final int module_activity_7f0d0419 = 2131559449;
    public static final int module_activity_7f0d041a = 2131559450;
    public static final int module_activity_7f0d041b = 2131559451;
    public static final int module_activity_7f0d041c = 2131559452;
    public static final int module_activity_7f0d041d = 2131559453;
    public static final int module_activity_7f0d041e = 2131559454;
    public static final int module_activity_7f0d041f = 2131559455;
    public static final int module_activity_7f0d0420 = 2131559456;
    public static final int module_activity_7f0d0421 = 2131559457;
    public static final int module_activity_7f0d0422 = 2131559458;
    public static final int module_activity_7f0d0423 = 2131559459;
    public static final int module_activity_7f0d0424 = 2131559460;
    public static final int module_activity_7f0d0425 = 2131559461;
    public static final int module_activity_7f0d0426 = 2131559462;
    public static final int module_activity_7f0d0427 = 2131559463;
    public static final int module_activity_7f0d0428 = 2131559464;
    public static final int module_activity_7f0d0429 = 2131559465;
    public static final int module_activity_7f0d042a = 2131559466;
    public static final int module_activity_7f0d042b = 2131559467;
    public static final int module_activity_7f0d042c = 2131559468;
    public static final int module_activity_7f0d042d = 2131559469;
    public static final int module_activity_7f0d042e = 2131559470;
    public static final int module_activity_7f0d042f = 2131559471;
    public static final int module_activity_7f0d0430 = 2131559472;
    public static final int module_activity_7f0d0431 = 2131559473;
    public static final int module_activity_7f0d0432 = 2131559474;
    public static final int module_activity_7f0d0433 = 2131559475;
    public static final int module_activity_7f0d0434 = 2131559476;
    public static final int module_activity_7f0d0435 = 2131559477;
    public static final int module_activity_7f0d0436 = 2131559478;
    public static final int module_activity_7f0d0437 = 2131559479;
    public static final int module_activity_7f0d0438 = 2131559480;
    public static final int module_activity_7f0d0439 = 2131559481;
    public static final int module_activity_7f0d043a = 2131559482;
    public static final int module_activity_7f0d043b = 2131559483;
    public static final int module_activity_7f0d043c = 2131559484;
    public static final int module_activity_7f0d043d = 2131559485;
    public static final int module_activity_7f0d043e = 2131559486;
    public static final int module_activity_7f0d043f = 2131559487;
    public static final int module_activity_7f0d0440 = 2131559488;
    public static final int module_activity_7f0d0441 = 2131559489;
    public static final int module_activity_7f0d0442 = 2131559490;
    public static final int module_activity_7f0d0443 = 2131559491;
    public static final int module_activity_7f0d0444 = 2131559492;
    public static final int module_activity_7f0d0445 = 2131559493;
    public static final int module_activity_7f0d0446 = 2131559494;
    public static final int module_activity_7f0d0447 = 2131559495;
    public static final int module_activity_7f0d0448 = 2131559496;
    public static final int module_activity_7f0d0449 = 2131559497;
    public static final int module_activity_7f0d044a = 2131559498;
    public static final int module_activity_7f0d044b = 2131559499;
    public static final int module_activity_7f0d044c = 2131559500;
    public static final int module_activity_7f0d044d = 2131559501;
    public static final int module_activity_7f0d044e = 2131559502;
    public static final int module_activity_7f0d044f = 2131559503;
    public static final int module_activity_7f0d0450 = 2131559504;
    public static final int module_activity_7f0d0451 = 2131559505;
    public static final int module_activity_7f0d0452 = 2131559506;
    public static final int module_activity_7f0d0453 = 2131559507;
    public static final int module_activity_7f0d0454 = 2131559508;
    public static final int module_activity_7f0d0455 = 2131559509;
    public static final int module_activity_7f0d0456 = 2131559510;
    public static final int module_activity_7f0d0457 = 2131559511;
    public static final int module_activity_7f0d0458 = 2131559512;
    public static final int module_activity_7f0d0459 = 2131559513;
    public static final int module_activity_7f0d045a = 2131559514;
    public static final int module_activity_7f0d045b = 2131559515;
    public static final int module_activity_7f0d045c = 2131559516;
    /**
     * This is the last entry, at entry index 0x045D. That makes 89 consecutive IDs, from 0x0405
     * through 0x045D inclusive.
     */
    public static final int module_activity_7f0d045d = 2131559517;
}
