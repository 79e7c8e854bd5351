/*
 * Creates the mod's items, blocks, tool materials and armor materials as static fields, registers
 * them under save names and display names, and adds their crafting and smelting recipes. The
 * static initializer builds every object when the class loads, and FML then constructs the class,
 * whose constructor does the item, block and name registration. preInit reads the config file into
 * public cost values and the expansion flag, and registers an event handler when that flag is on.
 * init runs after preInit: it sets up rendering through the sided proxy, adds an ore dictionary
 * entry and calls addRecipes, which reads the same flag to decide whether to add the expansion
 * recipes.
 */
package io.github.galrano.stuff_things;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLLoadEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import io.github.galrano.stuff_things.blocks.EnrichedBlock;
import io.github.galrano.stuff_things.blocks.MagicTable;
import io.github.galrano.stuff_things.blocks.ModBlock;
import io.github.galrano.stuff_things.forceField.FFBarrier;
import io.github.galrano.stuff_things.forceField.FFBoundaryPillar;
import io.github.galrano.stuff_things.items.AmplifiedAxe;
import io.github.galrano.stuff_things.items.AmplifiedHoe;
import io.github.galrano.stuff_things.items.AmplifiedPickaxe;
import io.github.galrano.stuff_things.items.AmplifiedShovel;
import io.github.galrano.stuff_things.items.AmplifiedSword;
import io.github.galrano.stuff_things.items.DemonWings;
import io.github.galrano.stuff_things.items.DiviningRod;
import io.github.galrano.stuff_things.items.DuctTapeRecipe;
import io.github.galrano.stuff_things.items.FadedPhoto;
import io.github.galrano.stuff_things.items.HED;
import io.github.galrano.stuff_things.items.HEDStarRecipe;
import io.github.galrano.stuff_things.items.MagnetSuck;
import io.github.galrano.stuff_things.items.MagnetSuckListRecipe;
import io.github.galrano.stuff_things.items.MagnetSuckRecipe;
import io.github.galrano.stuff_things.items.ModItem;
import io.github.galrano.stuff_things.items.Negative;
import io.github.galrano.stuff_things.items.NetherCore;
import io.github.galrano.stuff_things.items.Polaroid;
import io.github.galrano.stuff_things.items.RainStick;
import io.github.galrano.stuff_things.items.ReturnTicket;
import io.github.galrano.stuff_things.items.StickyEnderPearl;
import io.github.galrano.stuff_things.items.SuperTool;
import io.github.galrano.stuff_things.items.TornPhoto;
import io.github.galrano.stuff_things.items.WandSquirt;
import io.github.galrano.stuff_things.lib.ProxyCommon;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

/**
 * FML reads this annotation to identify the mod by the id StuffThings. The dependency string makes
 * FML a hard requirement loaded first, and asks for loading after the other three named mods
 * without requiring them to be installed.
 */
@Mod(modid = "StuffThings", version = "1.0.3", dependencies = "required-after:FML;after:Thaumcraft;after:Baubles;after:ThermalExpansion")
public class StuffAndThingsMod {

	/**
	 * FML fills this field before the mod's event handlers run, with a ProxyClient on the client
	 * and a ProxyCommon on a dedicated server, so init can call the proxy without checking the
	 * side itself.
	 */
	@SidedProxy(clientSide = "io.github.galrano.stuff_things.lib.ProxyClient", serverSide = "io.github.galrano.stuff_things.lib.ProxyCommon")
	public static ProxyCommon proxy;
	/**
	 * FML injects the constructed mod object here, and the id in this annotation has to match the
	 * modid above for FML to pair them.
	 */
	@Mod.Instance("StuffThings")
	public static StuffAndThingsMod instance;
	
	/**
	 * EnumHelper adds each tool material with harvest level, max uses, efficiency, damage and
	 * enchantability, in that order. These are declared before the Item fields because static
	 * fields initialize in text order, so the tool constructors below would receive null if these
	 * came later. Max uses run from 1561 for ampGold up to 4862 for ampObsidian, which also has
	 * the highest efficiency and damage (27.0 and 12.0), while ampLapis has the highest
	 * enchantability, 24.
	 */
	public static Item.ToolMaterial netherStar = EnumHelper.addToolMaterial("NETHERSTAR", 5, 2047, 18.0F, 7.0F, 0);
	/**
	 * Redstone and lapis share 2553 uses and 20.0 efficiency and differ only in damage, 8.0
	 * against 9.0, and enchantability, 12 against 24.
	 */
	public static Item.ToolMaterial ampRedstone = EnumHelper.addToolMaterial("AMPREDSTONE", 5, 2553, 20.0F, 8.0F, 12);
	public static Item.ToolMaterial ampLapis = EnumHelper.addToolMaterial("AMPLAPIS", 5, 2553, 20.0F, 9.0F, 24);
	/**
	 * Gold has fewer uses than any other material here (1561) but efficiency 24.0, exceeded only
	 * by the diamond and obsidian materials.
	 */
	public static Item.ToolMaterial ampGold = EnumHelper.addToolMaterial("AMPGOLD", 5, 1561, 24.0F, 7.0F, 22);
	public static Item.ToolMaterial ampEmerald = EnumHelper.addToolMaterial("AMPEMERALD", 5, 3214, 22.0F, 10.0F, 14);
	public static Item.ToolMaterial ampDiamond = EnumHelper.addToolMaterial("AMPDIAMOND", 5, 4562, 26.0F, 11.0F, 16);
	public static Item.ToolMaterial ampObsidian = EnumHelper.addToolMaterial("AMPOBSIDIAN", 5, 4862, 27.0F, 12.0F, 17);
	
	/**
	 * Armor materials take a name, a durability factor, the four per-slot reduction values and an
	 * enchantability. Both materials here give zero reduction in every slot. This one uses
	 * Integer.MAX_VALUE as its durability factor, while demonMaterial below uses 1.
	 */
	public static ItemArmor.ArmorMaterial sl1pg8rMaterial = EnumHelper.addArmorMaterial("sl1pg8r", Integer.MAX_VALUE, new int[] { 0, 0, 0, 0 }, 0);
	public static ItemArmor.ArmorMaterial demonMaterial = EnumHelper.addArmorMaterial("demon", 1, new int[] { 0, 0, 0, 0 }, 0);
	
	/**
	 * All Item objects are created in the static initializer when the class first loads, so they
	 * exist before FML calls the constructor that registers them. Each field holds the one shared
	 * instance used by the registration, name and recipe calls in this class. The three MagnetSuck
	 * instances differ only in their constructor argument: 0, 1 or 2. Seven materials times five
	 * tool classes give 35 tools, each stored as the value returned by func_77655_b, called with
	 * the same name later used to register it.
	 */
	public static Item netherCore = new NetherCore(),
					hed = new HED(),
					superTool = new SuperTool(),
					magnetOfSuck = new MagnetSuck(0),
					magnetOfSuckW = new MagnetSuck(1),
					magnetOfSuckB = new MagnetSuck(2),
					rainStick = new RainStick(),
					diviningRod = new DiviningRod(),
					wandOfSquirt = new WandSquirt(),
					stickyPearl = new StickyEnderPearl(),
					returnTicket = new ReturnTicket(),
					polaroid = new Polaroid(),
					negative = new Negative(),
					tornPhoto = new TornPhoto(),
					fadedPhoto = new FadedPhoto(),
					unexposedFilm = new ModItem("unexposed_film", "unexposed_film", CreativeTabs.field_78035_l, 16, false, false),
					demonWings = new DemonWings(),
					
					spiritGem = new ModItem("soul_gem", "soul_gem", CreativeTabs.field_78035_l, 64, true, false),
					magicStick = new ModItem("magic_stick", "stick", CreativeTabs.field_78035_l, 64, true, true),
					spiritStar = new ModItem("soul_star", "nether_star", CreativeTabs.field_78035_l, 64, false, true),
					superToolMissile = new ModItem("NONAME0", "super_tool_missile", null, 1, false, false),
					glue = new ModItem("glue", "glue", CreativeTabs.field_78035_l, 64, false, false),
					ductTape = new ModItem("duct_tape", "duct_tape", CreativeTabs.field_78035_l, 64, false, false),
					superHandle = new ModItem("super_handle", "super_handle", CreativeTabs.field_78026_f, 1, false, false),
					superBlade = new ModItem("super_blade", "super_blade", CreativeTabs.field_78026_f, 1, false, false),
					superEdge = new ModItem("super_edge", "super_edge", CreativeTabs.field_78026_f, 1, false, false),
					diamond = new ModItem("diamond_amp", "diamond", CreativeTabs.field_78035_l, 64, true, true),
					emerald = new ModItem("emerald_amp", "emerald", CreativeTabs.field_78035_l, 64, true, true),
					gold = new ModItem("gold_amp", "gold_ingot", CreativeTabs.field_78035_l, 64, true, true),
					lapis = new ModItem("lapis_amp", "dye_powder_blue", CreativeTabs.field_78035_l, 64, true, true),
					redstone = new ModItem("redstone_amp", "redstone_dust", CreativeTabs.field_78035_l, 64, true, true),
					obsidian = new ModItem("obsidian_amp", "obsidian", CreativeTabs.field_78035_l, 64, true, false),
					
					starSword = new AmplifiedSword(netherStar).func_77655_b("star_sword"),
					redstoneSword = new AmplifiedSword(ampRedstone).func_77655_b("redstone_sword"),
					lapisSword = new AmplifiedSword(ampLapis).func_77655_b("lapis_sword"),
					goldSword = new AmplifiedSword(ampGold).func_77655_b("gold_sword"),
					emeraldSword = new AmplifiedSword(ampEmerald).func_77655_b("emerald_sword"),
					diamondSword = new AmplifiedSword(ampDiamond).func_77655_b("diamond_sword"),
					obsidianSword = new AmplifiedSword(ampObsidian).func_77655_b("obsidian_sword"),
					
					starAxe = new AmplifiedAxe(netherStar).func_77655_b("star_Axe"),
					redstoneAxe = new AmplifiedAxe(ampRedstone).func_77655_b("redstone_Axe"),
					lapisAxe = new AmplifiedAxe(ampLapis).func_77655_b("lapis_Axe"),
					goldAxe = new AmplifiedAxe(ampGold).func_77655_b("gold_Axe"),
					emeraldAxe = new AmplifiedAxe(ampEmerald).func_77655_b("emerald_Axe"),
					diamondAxe = new AmplifiedAxe(ampDiamond).func_77655_b("diamond_Axe"),
					obsidianAxe = new AmplifiedAxe(ampObsidian).func_77655_b("obsidian_Axe"),
					
					starPickaxe = new AmplifiedPickaxe(netherStar).func_77655_b("star_Pickaxe"),
					redstonePickaxe = new AmplifiedPickaxe(ampRedstone).func_77655_b("redstone_Pickaxe"),
					lapisPickaxe = new AmplifiedPickaxe(ampLapis).func_77655_b("lapis_Pickaxe"),
					goldPickaxe = new AmplifiedPickaxe(ampGold).func_77655_b("gold_Pickaxe"),
					emeraldPickaxe = new AmplifiedPickaxe(ampEmerald).func_77655_b("emerald_Pickaxe"),
					diamondPickaxe = new AmplifiedPickaxe(ampDiamond).func_77655_b("diamond_Pickaxe"),
					obsidianPickaxe = new AmplifiedPickaxe(ampObsidian).func_77655_b("obsidian_Pickaxe"),
					
					starShovel = new AmplifiedShovel(netherStar).func_77655_b("star_Shovel"),
					redstoneShovel = new AmplifiedShovel(ampRedstone).func_77655_b("redstone_Shovel"),
					lapisShovel = new AmplifiedShovel(ampLapis).func_77655_b("lapis_Shovel"),
					goldShovel = new AmplifiedShovel(ampGold).func_77655_b("gold_Shovel"),
					emeraldShovel = new AmplifiedShovel(ampEmerald).func_77655_b("emerald_Shovel"),
					diamondShovel = new AmplifiedShovel(ampDiamond).func_77655_b("diamond_Shovel"),
					obsidianShovel = new AmplifiedShovel(ampObsidian).func_77655_b("obsidian_Shovel"),
					
					starHoe = new AmplifiedHoe(netherStar).func_77655_b("star_Hoe"),
					redstoneHoe = new AmplifiedHoe(ampRedstone).func_77655_b("redstone_Hoe"),
					lapisHoe = new AmplifiedHoe(ampLapis).func_77655_b("lapis_Hoe"),
					goldHoe = new AmplifiedHoe(ampGold).func_77655_b("gold_Hoe"),
					emeraldHoe = new AmplifiedHoe(ampEmerald).func_77655_b("emerald_Hoe"),
					diamondHoe = new AmplifiedHoe(ampDiamond).func_77655_b("diamond_Hoe"),
					obsidianHoe = new AmplifiedHoe(ampObsidian).func_77655_b("obsidian_Hoe");
					
	/**
	 * Blocks are created in the same static pass as the items. The six EnrichedBlock instances
	 * each pass a different first argument from 0 to 5 plus a float, and all receive 10000.0F
	 * through func_149752_b, where magicObsidian receives 2000.0F. The two FFBoundaryPillar
	 * instances differ only in their boolean and their name.
	 */
	public static Block enrichedLapis = new EnrichedBlock(5, 3.0F).func_149752_b(10000.0F),
					enrichedRedstone = new EnrichedBlock(0, 5.0F).func_149752_b(10000.0F),
					enrichedGold = new EnrichedBlock(2, 3.0F).func_149752_b(10000.0F),
					enrichedEmerald = new EnrichedBlock(4, 5.0F).func_149752_b(10000.0F),
					enrichedDiamond = new EnrichedBlock(3, 5.0F).func_149752_b(10000.0F),
					enrichedObsidian = new EnrichedBlock(1, 50.0F).func_149752_b(10000.0F),
					magicTable = new MagicTable(),
					magicObsidian = new ModBlock("magic_obsidian", 50.0F, "amp_obsidian")
									.func_149752_b(2000.0F),
					ffBoundaryPillar = new FFBoundaryPillar(false, "ff_boundary_pillar"),
					ffBoundaryPillarConnected = new FFBoundaryPillar(true, "ff_boundary_pillar_connected"),
					ffBarrier = new FFBarrier("ff_barrier");
	
	/**
	 * preInit fills these from the Magic Table category of the config file, and they hold 0 until
	 * it runs. Nothing in this class reads them after that.
	 */
	public static int diamondCost, stickCost, starCost, bookCost, obsidianCost, hedCost;
	/**
	 * Set in preInit and read there and in addRecipes during init. The config default is true, but
	 * the field itself holds false until preInit has run.
	 */
	public static boolean bindingOfMinecraft;
	
	/**
	 * Runs in the pre-initialization phase. FML supplies the config file path. load reads any
	 * existing values, and each get call adds its key with the default when the key is absent.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		final Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// A missing key falls back to true, so the expansion stays enabled unless the file sets it
		// to false.
		StuffAndThingsMod.bindingOfMinecraft = config.getBoolean("The Binding of Minecraft", "Expansions", true, "Enable 'The Binding of Minecraft' expansion? (True:Yes)");
		// Defaults used when a key is absent: diamond 20, stick 5, soul star 50, book 1, obsidian
		// 8, HED 20.
		StuffAndThingsMod.diamondCost = config.get("Magic Table", "diamond to soulGem cost", 20).getInt();
		StuffAndThingsMod.stickCost = config.get("Magic Table", "stick to magicStick cost", 5).getInt();
		StuffAndThingsMod.starCost = config.get("Magic Table", "soulStar to netherStar cost", 50).getInt();
		StuffAndThingsMod.bookCost = config.get("Magic Table", "book to enchBook cost", 1).getInt();
		StuffAndThingsMod.obsidianCost = config.get("Magic Table", "obsidian to magicObsidian cost", 8).getInt();
		StuffAndThingsMod.hedCost = config.get("Magic Table", "100mb HED cost", 20).getInt();
		// Saving writes back the defaults added by the calls above, so the file is complete after
		// the first launch.
		config.save();
		// The handler is registered on the Forge event bus only when the flag is on. Turning the
		// expansion off in the config therefore drops this handler as well as the expansion
		// recipes in addRecipes.
		if (StuffAndThingsMod.bindingOfMinecraft) {
			MinecraftForge.EVENT_BUS.register(new BindingOfMinecraftEventHandler());
		}
	}
	/**
	 * Runs after preInit, so bindingOfMinecraft has already been read from the config when
	 * addRecipes checks it.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The call goes through the side-specific proxy; on a dedicated server the ProxyCommon
		// version runs.
		proxy.registerRenderInformation();
		// Registers glue under the ore name materialRubber, so any ore-dictionary recipe asking
		// for materialRubber accepts glue.
		OreDictionary.registerOre("materialRubber", StuffAndThingsMod.glue);
		addRecipes();
	}

	@Mod.EventHandler
	public void load(FMLLoadEvent event) {
		
	}

	/**
	 * FML constructs this class once, in its construction phase, which comes before preInit. The
	 * static fields are already built at this point, so every item and block exists before it is
	 * registered here. Saved worlds refer to each item and block by the name string given to its
	 * register call, so renaming one breaks the link with existing saves.
	 */
	public StuffAndThingsMod() {
		GameRegistry.registerItem(hed, "hed");
		GameRegistry.registerItem(netherCore, "nether_core");
		GameRegistry.registerItem(superTool, "super_tool");
		// The three magnet variants get separate save names that end in their constructor
		// argument: 0, 1 and 2.
		GameRegistry.registerItem(magnetOfSuck, "magnet_of_suck0");
		GameRegistry.registerItem(magnetOfSuckW, "magnet_of_suck1");
		GameRegistry.registerItem(magnetOfSuckB, "magnet_of_suck2");
		GameRegistry.registerItem(rainStick, "rain_stick");
		GameRegistry.registerItem(diviningRod, "divining_rod");
		GameRegistry.registerItem(wandOfSquirt, "wand_of_squirt");
		
		GameRegistry.registerItem(ductTape, "duct_tape");
		GameRegistry.registerItem(glue, "glue");
		GameRegistry.registerItem(stickyPearl, "sticky_pearl");
		GameRegistry.registerItem(returnTicket, "return_ticket");
		GameRegistry.registerItem(polaroid, "polaroid");
		GameRegistry.registerItem(negative, "negative");
		GameRegistry.registerItem(tornPhoto, "torn_photo");
		GameRegistry.registerItem(fadedPhoto, "faded_photo");
		GameRegistry.registerItem(unexposedFilm, "unexposed_film");
		GameRegistry.registerItem(demonWings, "demon_wings");
		
		GameRegistry.registerItem(gold, "gold_amp");
		GameRegistry.registerItem(emerald, "emerald_amp");
		GameRegistry.registerItem(diamond, "diamond_amp");
		GameRegistry.registerItem(obsidian, "obsidian_amp");
		GameRegistry.registerItem(redstone, "redstone_amp");
		GameRegistry.registerItem(lapis, "lapis_amp");
		
		GameRegistry.registerItem(superHandle, "super_handle");
		GameRegistry.registerItem(superBlade, "super_blade");
		GameRegistry.registerItem(superEdge, "super_edge");
		
		// superToolMissile is registered under the same NONAME0 string passed as its first ModItem
		// argument.
		GameRegistry.registerItem(superToolMissile, "NONAME0");
		GameRegistry.registerItem(spiritGem, "soul_gem");
		GameRegistry.registerItem(magicStick, "magic_stick");
		GameRegistry.registerItem(spiritStar, "soul_star");

		// Tool save names match the strings passed to func_77655_b in the field declarations.
		// Sword names are all lower case, while the axe, pickaxe, shovel and hoe names capitalise
		// the tool word.
		GameRegistry.registerItem(starSword, "star_sword");
		GameRegistry.registerItem(redstoneSword, "redstone_sword");
		GameRegistry.registerItem(lapisSword, "lapis_sword");
		GameRegistry.registerItem(goldSword, "gold_sword");
		GameRegistry.registerItem(emeraldSword, "emerald_sword");
		GameRegistry.registerItem(diamondSword, "diamond_sword");
		GameRegistry.registerItem(obsidianSword, "obsidian_sword");
		
		GameRegistry.registerItem(starAxe, "star_Axe");
		GameRegistry.registerItem(redstoneAxe, "redstone_Axe");
		GameRegistry.registerItem(lapisAxe, "lapis_Axe");
		GameRegistry.registerItem(goldAxe, "gold_Axe");
		GameRegistry.registerItem(emeraldAxe, "emerald_Axe");
		GameRegistry.registerItem(diamondAxe, "diamond_Axe");
		GameRegistry.registerItem(obsidianAxe, "obsidian_Axe");
		
		GameRegistry.registerItem(starPickaxe, "star_Pickaxe");
		GameRegistry.registerItem(redstonePickaxe, "redstone_Pickaxe");
		GameRegistry.registerItem(lapisPickaxe, "lapis_Pickaxe");
		GameRegistry.registerItem(goldPickaxe, "gold_Pickaxe");
		GameRegistry.registerItem(emeraldPickaxe, "emerald_Pickaxe");
		GameRegistry.registerItem(diamondPickaxe, "diamond_Pickaxe");
		GameRegistry.registerItem(obsidianPickaxe, "obsidian_Pickaxe");
		
		GameRegistry.registerItem(starShovel, "star_Shovel");
		GameRegistry.registerItem(redstoneShovel, "redstone_Shovel");
		GameRegistry.registerItem(lapisShovel, "lapis_Shovel");
		GameRegistry.registerItem(goldShovel, "gold_Shovel");
		GameRegistry.registerItem(emeraldShovel, "emerald_Shovel");
		GameRegistry.registerItem(diamondShovel, "diamond_Shovel");
		GameRegistry.registerItem(obsidianShovel, "obsidian_Shovel");
		
		GameRegistry.registerItem(starHoe, "star_Hoe");
		GameRegistry.registerItem(redstoneHoe, "redstone_Hoe");
		GameRegistry.registerItem(lapisHoe, "lapis_Hoe");
		GameRegistry.registerItem(goldHoe, "gold_Hoe");
		GameRegistry.registerItem(emeraldHoe, "emerald_Hoe");
		GameRegistry.registerItem(diamondHoe, "diamond_Hoe");
		GameRegistry.registerItem(obsidianHoe, "obsidian_Hoe");
		
		// NAMES
		LanguageRegistry.addName(superTool, "Super Tool");
		// Display names are set in code through LanguageRegistry; the second argument is the text
		// shown in game for that object.
		LanguageRegistry.addName(hed, "Handheld Enrichment Device (HED)");
		LanguageRegistry.addName(netherCore, "Nether Core");
		LanguageRegistry.addName(magnetOfSuck, "Magnet of Suck");
		// The variant built with 2 is labelled Blacklisted and the one built with 1 Whitelisted,
		// matching the save names magnet_of_suck2 and magnet_of_suck1.
		LanguageRegistry.addName(magnetOfSuckB, "Magnet of Suck (Blacklisted)");
		LanguageRegistry.addName(magnetOfSuckW, "Magnet of Suck (Whitelisted)");
		LanguageRegistry.addName(rainStick, "Rain Stick");
		LanguageRegistry.addName(diviningRod, "Divining Rod");
		LanguageRegistry.addName(wandOfSquirt, "Wand of Squirt");
		LanguageRegistry.addName(glue, "Glue");
		LanguageRegistry.addName(ductTape, "Duct Tape");
		LanguageRegistry.addName(stickyPearl, "Sticky Pearl");
		LanguageRegistry.addName(returnTicket, "Return Ticket");
		LanguageRegistry.addName(polaroid, "The Polaroid");
		LanguageRegistry.addName(negative, "The Negative");
		LanguageRegistry.addName(tornPhoto, "Torn Photo");
		LanguageRegistry.addName(fadedPhoto, "A Faded Photo");
		LanguageRegistry.addName(unexposedFilm, "Unexposed Film");
		LanguageRegistry.addName(spiritGem, "Soul Gem");
		LanguageRegistry.addName(magicStick, "Magical Stick");
		LanguageRegistry.addName(spiritStar, "Soul Star");
		
		LanguageRegistry.addName(superHandle, "Super Tool Handle");
		LanguageRegistry.addName(superBlade, "Super Tool Blade");
		LanguageRegistry.addName(superEdge, "Super Tool Cutting Edge");
		
		LanguageRegistry.addName(gold, "Amplified Gold Ingot");
		LanguageRegistry.addName(lapis, "Amplified Lapis Lazuli");
		LanguageRegistry.addName(emerald, "Amplified Emerald");
		LanguageRegistry.addName(diamond, "Amplified Diamond");
		LanguageRegistry.addName(obsidian, "Amplified Chunk of Obsidian");
		LanguageRegistry.addName(redstone, "Amplified Redstone Dust");
		
		// The nether-star tier uses its own names (Star Blade, Star Axe, Star Spade, Star Pick,
		// Star Scythe) instead of the Amplified prefix shared by the other six tiers.
		LanguageRegistry.addName(starSword, "Star Blade");
		LanguageRegistry.addName(redstoneSword, "Amplified Redstone Sword");
		LanguageRegistry.addName(lapisSword, "Amplified Lapis Sword");
		LanguageRegistry.addName(goldSword, "Amplified Gold Sword");
		LanguageRegistry.addName(emeraldSword, "Amplified Emerald Sword");
		LanguageRegistry.addName(diamondSword, "Amplified Diamond Sword");
		LanguageRegistry.addName(obsidianSword, "Amplified Obsidian Sword");
		
		LanguageRegistry.addName(starAxe, "Star Axe");
		LanguageRegistry.addName(redstoneAxe, "Amplified Redstone Axe");
		LanguageRegistry.addName(lapisAxe, "Amplified Lapis Axe");
		LanguageRegistry.addName(goldAxe, "Amplified Gold Axe");
		LanguageRegistry.addName(emeraldAxe, "Amplified Emerald Axe");
		LanguageRegistry.addName(diamondAxe, "Amplified Diamond Axe");
		LanguageRegistry.addName(obsidianAxe, "Amplified Obsidian Axe");
		
		LanguageRegistry.addName(starShovel, "Star Spade");
		LanguageRegistry.addName(redstoneShovel, "Amplified Redstone Shovel");
		LanguageRegistry.addName(lapisShovel, "Amplified Lapis Shovel");
		LanguageRegistry.addName(goldShovel, "Amplified Gold Shovel");
		LanguageRegistry.addName(emeraldShovel, "Amplified Emerald Shovel");
		LanguageRegistry.addName(diamondShovel, "Amplified Diamond Shovel");
		LanguageRegistry.addName(obsidianShovel, "Amplified Obsidian Shovel");
		
		LanguageRegistry.addName(starPickaxe, "Star Pick");
		LanguageRegistry.addName(redstonePickaxe, "Amplified Redstone Pickaxe");
		LanguageRegistry.addName(lapisPickaxe, "Amplified Lapis Pickaxe");
		LanguageRegistry.addName(goldPickaxe, "Amplified Gold Pickaxe");
		LanguageRegistry.addName(emeraldPickaxe, "Amplified Emerald Pickaxe");
		LanguageRegistry.addName(diamondPickaxe, "Amplified Diamond Pickaxe");
		LanguageRegistry.addName(obsidianPickaxe, "Amplified Obsidian Pickaxe");
		
		LanguageRegistry.addName(starHoe, "Star Scythe");
		LanguageRegistry.addName(redstoneHoe, "Amplified Redstone Hoe");
		LanguageRegistry.addName(lapisHoe, "Amplified Lapis Hoe");
		LanguageRegistry.addName(goldHoe, "Amplified Gold Hoe");
		LanguageRegistry.addName(emeraldHoe, "Amplified Emerald Hoe");
		LanguageRegistry.addName(diamondHoe, "Amplified Diamond Hoe");
		LanguageRegistry.addName(obsidianHoe, "Amplified Obsidian Hoe");
		
		
		// registerBlock also creates the item form that lets each block be held and placed. As
		// with items, the name string is the one saved worlds use.
		GameRegistry.registerBlock(enrichedLapis, "amp_lapis");
		GameRegistry.registerBlock(enrichedRedstone, "amp_redstone");
		GameRegistry.registerBlock(enrichedObsidian, "amp_obsisian");
		GameRegistry.registerBlock(enrichedDiamond, "amp_diamond");
		GameRegistry.registerBlock(enrichedEmerald, "amp_emerald");
		GameRegistry.registerBlock(enrichedGold, "amp_gold");
		GameRegistry.registerBlock(magicTable, "magic_table");
		GameRegistry.registerBlock(magicObsidian, "magic_obsidian");
		GameRegistry.registerBlock(ffBoundaryPillar, "ff_boundary_pillar");
		GameRegistry.registerBlock(ffBoundaryPillarConnected, "ff_boundary_pillar_connected");
		GameRegistry.registerBlock(ffBarrier, "ff_barrier");
		
		
		LanguageRegistry.addName(enrichedLapis, "Amplified Lapis Lazuli Block");
		LanguageRegistry.addName(enrichedRedstone, "Block of Amplified Redstone");
		LanguageRegistry.addName(enrichedObsidian, "Amplified Obsidian Block");
		LanguageRegistry.addName(enrichedEmerald, "Block of Amplified Emerald");
		LanguageRegistry.addName(enrichedGold, "Block of Amplified Gold");
		LanguageRegistry.addName(enrichedDiamond, "Block of Amplified Diamond");
		LanguageRegistry.addName(magicTable, "Magical Table");
		LanguageRegistry.addName(magicObsidian, "Magical Obsidian");
		
		// Registers text for the translation key death.attack.forcefield. In the vanilla death
		// message format, %1$s is replaced by the name of the entity that died, so a damage source
		// with the type forcefield shows this line.
		LanguageRegistry.instance().addStringLocalization("death.attack.forcefield", "%1$s thought they could get through a forcefield!");
	}

	/**
	 * Called once from init, after preInit has read the config. Shaped patterns give the grid rows
	 * as strings and map each character to an ingredient. The '#' character has no mapping in any
	 * call here, so it marks an empty slot. Patterns smaller than 3 by 3 match at any grid
	 * position where they fit.
	 */
	public void addRecipes() {
		// Shapeless: one each of two vanilla items, placed in any slots, gives a stack of two
		// sticky pearls.
		GameRegistry.addShapelessRecipe(new ItemStack(stickyPearl, 2), new ItemStack(Items.field_151123_aH), new ItemStack(Items.field_151079_bi));
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 64), new ItemStack(Blocks.field_150344_f, 1, 32767));
		// Four G blocks in the corners, four S items on the edges and one D item in the centre
		// make one nether core.
		GameRegistry.addShapedRecipe(new ItemStack(netherCore), "GSG", "SDS", "GSG", 'G', Blocks.field_150340_R, 'S', Items.field_151045_i, 'D', Items.field_151156_bN);
		// Four soul gems sit in the corners and four G items on the edges. The centre slot takes
		// the value returned by netherCore.func_77642_a(netherCore) rather than netherCore itself.
		GameRegistry.addShapedRecipe(new ItemStack(spiritStar), "DGD", "GSG", "DGD", 'G', Items.field_151043_k, 'D', StuffAndThingsMod.spiritGem, 'S', netherCore.func_77642_a(netherCore));
		// The top row needs only its centre B, and the bottom row three more, so the recipe takes
		// four B blocks, two R blocks and one nether core.
		GameRegistry.addShapedRecipe(new ItemStack(StuffAndThingsMod.hed), "#B#", "RCR", "BBB", 'R', Blocks.field_150451_bX, 'B', Blocks.field_150339_S, 'C', StuffAndThingsMod.netherCore);
		// Diagonal layout: two magic sticks rise from the bottom left, two soul gems follow them,
		// and the E item sits at the top right.
		GameRegistry.addShapedRecipe(new ItemStack(StuffAndThingsMod.wandOfSquirt), "#GE", "#SG", "S##", 'G', StuffAndThingsMod.spiritGem, 'S', StuffAndThingsMod.magicStick, 'E', Items.field_151166_bC);
		GameRegistry.addShapedRecipe(new ItemStack(StuffAndThingsMod.rainStick), "##T", "#S#", "G##", 'G', Items.field_151043_k, 'S', StuffAndThingsMod.magicStick, 'T', Items.field_151073_bk);
		// Three N items form a V below the E and R items in the two top corners.
		GameRegistry.addShapedRecipe(new ItemStack(StuffAndThingsMod.magnetOfSuck), "E#R", "N#N", "#N#", 'E', Items.field_151079_bi, 'R', Items.field_151137_ax, 'N', Items.field_151042_j);
		// The same diagonal of two magic sticks as the wand, topped by a single soul gem in the
		// top right corner.
		GameRegistry.addShapedRecipe(new ItemStack(StuffAndThingsMod.diviningRod), "##G", "#S#", "S##", 'G', StuffAndThingsMod.spiritGem, 'S', StuffAndThingsMod.magicStick);
		// A two-row pattern, three P items over three glue, so it fits in either the top two or
		// the bottom two rows of the grid.
		GameRegistry.addShapedRecipe(new ItemStack(StuffAndThingsMod.ductTape), "PPP", "GGG", 'G', StuffAndThingsMod.glue, 'P', Items.field_151121_aF);
		
		// One magicObsidian needs four B items set around a single O block, with the corners
		// empty.
		GameRegistry.addShapedRecipe(new ItemStack(magicObsidian), "#B#", "BOB", "#B#", 'B', Items.field_151134_bR, 'O', Blocks.field_150343_Z);
		// The table takes four magicObsidian, one in the centre and three along the bottom. One
		// table therefore costs four O blocks and sixteen B items in total, plus two D items and
		// the C block.
		GameRegistry.addShapedRecipe(new ItemStack(magicTable), "#C#", "DOD", "OOO", 'C', Blocks.field_150462_ai, 'O', magicObsidian, 'D', Items.field_151045_i);
		

		// A single column of three enriched lapis blocks, which matches in any of the three grid
		// columns. Each block comes from nine amplified lapis, so one handle costs 27.
		GameRegistry.addShapedRecipe(new ItemStack(superHandle), "L",
				"L", "L", 'L', StuffAndThingsMod.enrichedLapis);
		// One amplified redstone above two enriched redstone blocks, so one blade costs 1 + 2 × 9
		// = 19 amplified redstone.
		GameRegistry.addShapedRecipe(new ItemStack(superBlade), "R",
				"B", "B", 'B', StuffAndThingsMod.enrichedRedstone, 'R', StuffAndThingsMod.redstone);
		// A 2 by 2 pattern with the top-left slot empty. It takes one enriched block each of
		// diamond, obsidian and gold, which is nine amplified items of each kind.
		GameRegistry.addShapedRecipe(new ItemStack(superEdge), "#D", "OG", 'O',
				StuffAndThingsMod.enrichedObsidian, 'D', StuffAndThingsMod.enrichedDiamond, 'G', StuffAndThingsMod.enrichedGold);
		// Two cutting edges, one blade, one handle and one enriched emerald block. Traced through
		// the recipes above, one super tool costs 18 each of amplified diamond, obsidian and gold,
		// 19 amplified redstone, 27 amplified lapis and 9 amplified emerald.
		GameRegistry.addShapedRecipe(new ItemStack(superTool), "EBE", "#H#", "#M#", 'E',
				StuffAndThingsMod.superEdge, 'B', StuffAndThingsMod.superBlade, 'H', StuffAndThingsMod.superHandle, 'M', StuffAndThingsMod.enrichedEmerald);
		// These five recipes are added only when the flag read in preInit is true, so the recipe
		// set follows the config at each launch.
		if (StuffAndThingsMod.bindingOfMinecraft) {
			// Torn photo pieces are told apart by metadata: pieces 0 and 1 side by side make a
			// polaroid, and pieces 2 and 3 make a negative.
			GameRegistry.addShapedRecipe(new ItemStack(StuffAndThingsMod.polaroid), "LR", 'L', new ItemStack(StuffAndThingsMod.tornPhoto, 1, 0), 'R', new ItemStack(StuffAndThingsMod.tornPhoto, 1, 1));
			GameRegistry.addShapedRecipe(new ItemStack(StuffAndThingsMod.negative), "LR", 'L', new ItemStack(StuffAndThingsMod.tornPhoto, 1, 2), 'R', new ItemStack(StuffAndThingsMod.tornPhoto, 1, 3));
			// P items fill the top and bottom rows, with S, I, S across the middle, so one
			// unexposed film takes six P, two S and one I.
			GameRegistry.addShapedRecipe(new ItemStack(StuffAndThingsMod.unexposedFilm), "PPP", "SIS", "PPP", 'P', Items.field_151121_aF, 'S', Items.field_151123_aH, 'I', Items.field_151042_j);
			GameRegistry.addShapedRecipe(new ItemStack(StuffAndThingsMod.polaroid), "III", "IPI", "III", 'I', new ItemStack(Items.field_151100_aR, 1, 0), 'P', StuffAndThingsMod.fadedPhoto);
			// A faded photo plus an unexposed film, in any slots, gives a negative, alongside the
			// torn-piece route above.
			GameRegistry.addShapelessRecipe(new ItemStack(StuffAndThingsMod.negative), new ItemStack(StuffAndThingsMod.fadedPhoto), new ItemStack(StuffAndThingsMod.unexposedFilm));
		}
		
		//Many tools for the incredibly lazy
		GameRegistry.addShapedRecipe(new ItemStack(obsidianPickaxe), "HHH", "#S#", "#S#", 'H', obsidian, 'S', Items.field_151103_aS);
		// Each tier repeats the same five shapes with its own head item H and handle item S. The
		// pickaxe takes 3 H and 2 S, the sword 2 H and 1 S, the axe 3 H and 2 S, the hoe 2 H and 2
		// S, and the shovel 1 H and 2 S.
		GameRegistry.addShapedRecipe(new ItemStack(obsidianSword), "H", "H", "S", 'H', obsidian, 'S', Items.field_151103_aS);
		// Axes and hoes are each added in both left- and right-handed layouts, and each layout is
		// its own recipe.
		GameRegistry.addShapedRecipe(new ItemStack(obsidianAxe), "HH", "HS", "#S", 'H', obsidian, 'S', Items.field_151103_aS);
		GameRegistry.addShapedRecipe(new ItemStack(obsidianAxe), "HH", "SH", "S#", 'H', obsidian, 'S', Items.field_151103_aS);
		GameRegistry.addShapedRecipe(new ItemStack(obsidianHoe), "HH", "S#", "S#", 'H', obsidian, 'S', Items.field_151103_aS);
		GameRegistry.addShapedRecipe(new ItemStack(obsidianHoe), "HH", "#S", "#S", 'H', obsidian, 'S', Items.field_151103_aS);
		GameRegistry.addShapedRecipe(new ItemStack(obsidianShovel), "H", "S", "S", 'H', obsidian, 'S', Items.field_151103_aS);
		
		// The diamond tier uses the same shapes; from tier to tier only the handle item S and the
		// amplified head item H change.
		GameRegistry.addShapedRecipe(new ItemStack(diamondPickaxe), "HHH", "#S#", "#S#", 'H', diamond, 'S', Items.field_151044_h);
		GameRegistry.addShapedRecipe(new ItemStack(diamondSword), "H", "H", "S", 'H', diamond, 'S', Items.field_151044_h);
		GameRegistry.addShapedRecipe(new ItemStack(diamondAxe), "HH", "HS", "#S", 'H', diamond, 'S', Items.field_151044_h);
		GameRegistry.addShapedRecipe(new ItemStack(diamondAxe), "HH", "SH", "S#", 'H', diamond, 'S', Items.field_151044_h);
		GameRegistry.addShapedRecipe(new ItemStack(diamondHoe), "HH", "S#", "S#", 'H', diamond, 'S', Items.field_151044_h);
		GameRegistry.addShapedRecipe(new ItemStack(diamondHoe), "HH", "#S", "#S", 'H', diamond, 'S', Items.field_151044_h);
		GameRegistry.addShapedRecipe(new ItemStack(diamondShovel), "H", "S", "S", 'H', diamond, 'S', Items.field_151044_h);
		
		GameRegistry.addShapedRecipe(new ItemStack(redstonePickaxe), "HHH", "#S#", "#S#", 'H', redstone, 'S', Items.field_151042_j);
		GameRegistry.addShapedRecipe(new ItemStack(redstoneSword), "H", "H", "S", 'H', redstone, 'S', Items.field_151042_j);
		GameRegistry.addShapedRecipe(new ItemStack(redstoneAxe), "HH", "HS", "#S", 'H', redstone, 'S', Items.field_151042_j);
		GameRegistry.addShapedRecipe(new ItemStack(redstoneAxe), "HH", "SH", "S#", 'H', redstone, 'S', Items.field_151042_j);
		GameRegistry.addShapedRecipe(new ItemStack(redstoneHoe), "HH", "S#", "S#", 'H', redstone, 'S', Items.field_151042_j);
		GameRegistry.addShapedRecipe(new ItemStack(redstoneHoe), "HH", "#S", "#S", 'H', redstone, 'S', Items.field_151042_j);
		GameRegistry.addShapedRecipe(new ItemStack(redstoneShovel), "H", "S", "S", 'H', redstone, 'S', Items.field_151042_j);
		
		// The emerald tier's handle is the same G item used on the edges of the soul star recipe
		// and at the foot of the rain stick.
		GameRegistry.addShapedRecipe(new ItemStack(emeraldPickaxe), "HHH", "#S#", "#S#", 'H', emerald, 'S', Items.field_151043_k);
		GameRegistry.addShapedRecipe(new ItemStack(emeraldSword), "H", "H", "S", 'H', emerald, 'S', Items.field_151043_k);
		GameRegistry.addShapedRecipe(new ItemStack(emeraldAxe), "HH", "HS", "#S", 'H', emerald, 'S', Items.field_151043_k);
		GameRegistry.addShapedRecipe(new ItemStack(emeraldAxe), "HH", "SH", "S#", 'H', emerald, 'S', Items.field_151043_k);
		GameRegistry.addShapedRecipe(new ItemStack(emeraldHoe), "HH", "S#", "S#", 'H', emerald, 'S', Items.field_151043_k);
		GameRegistry.addShapedRecipe(new ItemStack(emeraldHoe), "HH", "#S", "#S", 'H', emerald, 'S', Items.field_151043_k);
		GameRegistry.addShapedRecipe(new ItemStack(emeraldShovel), "H", "S", "S", 'H', emerald, 'S', Items.field_151043_k);
		
		// Gold and lapis are the two tiers whose handle is the mod's own magic stick rather than a
		// vanilla item.
		GameRegistry.addShapedRecipe(new ItemStack(goldPickaxe), "HHH", "#S#", "#S#", 'H', gold, 'S', StuffAndThingsMod.magicStick);
		GameRegistry.addShapedRecipe(new ItemStack(goldSword), "H", "H", "S", 'H', gold, 'S', StuffAndThingsMod.magicStick);
		GameRegistry.addShapedRecipe(new ItemStack(goldAxe), "HH", "HS", "#S", 'H', gold, 'S', StuffAndThingsMod.magicStick);
		GameRegistry.addShapedRecipe(new ItemStack(goldAxe), "HH", "SH", "S#", 'H', gold, 'S', StuffAndThingsMod.magicStick);
		GameRegistry.addShapedRecipe(new ItemStack(goldHoe), "HH", "S#", "S#", 'H', gold, 'S', StuffAndThingsMod.magicStick);
		GameRegistry.addShapedRecipe(new ItemStack(goldHoe), "HH", "#S", "#S", 'H', gold, 'S', StuffAndThingsMod.magicStick);
		GameRegistry.addShapedRecipe(new ItemStack(goldShovel), "H", "S", "S", 'H', gold, 'S', StuffAndThingsMod.magicStick);
		
		GameRegistry.addShapedRecipe(new ItemStack(lapisPickaxe), "HHH", "#S#", "#S#", 'H', lapis, 'S', StuffAndThingsMod.magicStick);
		GameRegistry.addShapedRecipe(new ItemStack(lapisSword), "H", "H", "S", 'H', lapis, 'S', StuffAndThingsMod.magicStick);
		GameRegistry.addShapedRecipe(new ItemStack(lapisAxe), "HH", "HS", "#S", 'H', lapis, 'S', StuffAndThingsMod.magicStick);
		GameRegistry.addShapedRecipe(new ItemStack(lapisAxe), "HH", "SH", "S#", 'H', lapis, 'S', StuffAndThingsMod.magicStick);
		GameRegistry.addShapedRecipe(new ItemStack(lapisHoe), "HH", "S#", "S#", 'H', lapis, 'S', StuffAndThingsMod.magicStick);
		GameRegistry.addShapedRecipe(new ItemStack(lapisHoe), "HH", "#S", "#S", 'H', lapis, 'S', StuffAndThingsMod.magicStick);
		GameRegistry.addShapedRecipe(new ItemStack(lapisShovel), "H", "S", "S", 'H', lapis, 'S', StuffAndThingsMod.magicStick);
		
		// The star tier's head is the same D item used at the centre of the nether core, not an
		// amplified item.
		GameRegistry.addShapedRecipe(new ItemStack(starPickaxe), "HHH", "#S#", "#S#", 'H', Items.field_151156_bN, 'S', Items.field_151128_bU);
		GameRegistry.addShapedRecipe(new ItemStack(starSword), "H", "H", "S", 'H', Items.field_151156_bN, 'S', Items.field_151128_bU);
		GameRegistry.addShapedRecipe(new ItemStack(starAxe), "HH", "HS", "#S", 'H', Items.field_151156_bN, 'S', Items.field_151128_bU);
		GameRegistry.addShapedRecipe(new ItemStack(starAxe), "HH", "SH", "S#", 'H', Items.field_151156_bN, 'S', Items.field_151128_bU);
		GameRegistry.addShapedRecipe(new ItemStack(starHoe), "HH", "S#", "S#", 'H', Items.field_151156_bN, 'S', Items.field_151128_bU);
		GameRegistry.addShapedRecipe(new ItemStack(starHoe), "HH", "#S", "#S", 'H', Items.field_151156_bN, 'S', Items.field_151128_bU);
		GameRegistry.addShapedRecipe(new ItemStack(starShovel), "H", "S", "S", 'H', Items.field_151156_bN, 'S', Items.field_151128_bU);
		
		// ENRICHED RECIPES
		GameRegistry.addShapedRecipe(new ItemStack(enrichedRedstone), "TTT",
				"TTT", "TTT", 'T', redstone);
		// Each enriched block is a full 3 by 3 grid of one amplified item, and the shapeless
		// recipes below turn one block back into nine. Going from 9 items to a block and back
		// loses nothing.
		GameRegistry.addShapedRecipe(new ItemStack(enrichedLapis), "TTT", "TTT",
				"TTT", 'T', lapis);
		GameRegistry.addShapedRecipe(new ItemStack(enrichedGold), "TTT", "TTT",
				"TTT", 'T', gold);
		GameRegistry.addShapedRecipe(new ItemStack(enrichedDiamond), "TTT",
				"TTT", "TTT", 'T', diamond);
		GameRegistry.addShapedRecipe(new ItemStack(enrichedEmerald), "TTT",
				"TTT", "TTT", 'T', emerald);
		// Obsidian follows the same nine-to-one rule, giving the enriched obsidian block that the
		// super edge needs.
		GameRegistry.addShapedRecipe(new ItemStack(enrichedObsidian), "TTT",
				"TTT", "TTT", 'T', obsidian);
		
		// Single-ingredient shapeless recipes reverse the compression: one enriched block anywhere
		// in the grid yields nine amplified items.
		GameRegistry.addShapelessRecipe(new ItemStack(redstone, 9),
				new ItemStack(enrichedRedstone));
		GameRegistry.addShapelessRecipe(new ItemStack(lapis, 9),
				new ItemStack(enrichedLapis));
		GameRegistry.addShapelessRecipe(new ItemStack(gold, 9),
				new ItemStack(enrichedGold));
		GameRegistry.addShapelessRecipe(new ItemStack(diamond, 9),
				new ItemStack(enrichedDiamond));
		GameRegistry.addShapelessRecipe(new ItemStack(emerald, 9),
				new ItemStack(enrichedEmerald));
		GameRegistry.addShapelessRecipe(new ItemStack(obsidian, 9),
				new ItemStack(enrichedObsidian));

		// Smelting one of this vanilla item yields one glue and grants no experience (0.0F). The
		// same item is the obsidian tier's tool handle.
		GameRegistry.addSmelting(Items.field_151103_aS, new ItemStack(glue, 1), 0.0F);
		
		// The custom recipe classes are added last. The crafting grid checks recipes in the order
		// they were added and uses the first match, so any recipe above that matches the same grid
		// is chosen before these.
		GameRegistry.addRecipe(new HEDStarRecipe());
		GameRegistry.addRecipe(new MagnetSuckRecipe());
		GameRegistry.addRecipe(new MagnetSuckListRecipe());
		GameRegistry.addRecipe(new DuctTapeRecipe());
	}
}
