package architectury_inject_geyserparent_mod_85f5542241cd483eb102348763a86ae9_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar;

public final class PlatformMethods {

    /**
     * @return the mod loader this build targets.
     */
    public static String getCurrentTarget() {
        // Fixed per build, so callers always get this value regardless of the running loader.
        return "neoforge";
    }
}
