// Stand-in for the game's client.
package net.minecraft.client;

public class Minecraft {
    /**
     * Built at class load here, unlike the game's constructor-set instance.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    public Object f_91074_;
    public final Options f_91066_ = new Options();
    public final GameRenderer f_91063_ = new GameRenderer();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public static class Options {
        public boolean f_92062_;
    }

    public static class GameRenderer {
        private final Camera camera = new Camera();

        public Camera m_109153_() {
            return camera;
        }
    }
}
