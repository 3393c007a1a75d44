// Stand-in for the game: it loads the mod and prints its items.
public class Game {
	public static void main(String[] args) {
		new net.mcreator.bettercake.BetterCakeMod();
		System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS);
	}
}
