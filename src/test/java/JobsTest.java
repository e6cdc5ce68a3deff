/*
 * Checks what the mod registers and how its blocks act: ids derived from class names, links
 * between blocks and items, the tab's contents, placement, outlines and light, rotation and
 * mirroring. Every test reads the same maps, which ExampleHost fills once when its class loads. As
 * a result, no test registers anything itself. Each placement uses a player looking EAST, so only
 * the clicked face changes between cases.
 */
import static net.mcreator.wariumnosecones.block.GrayArmorAPDSAltThinBlock.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.state.properties.AttachFace.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.*;
import org.junit.jupiter.api.Test;

// One test a job of ../shared/JOBS.md, each through the mod as ExampleHost loads it.
class JobsTest {
   private static final Map<ResourceLocation, Block> BLOCKS = ExampleHost.BLOCKS;
   private static final Map<ResourceLocation, Item> ITEMS = ExampleHost.ITEMS;

   private static ResourceLocation id(String path) {
      return new ResourceLocation("warium_nosecones", path);
   }

   private static BlockState place(String path, Direction face) {
      return BLOCKS.get(id(path)).m_5573_(new BlockPlaceContext(face, EAST));
   }

   @Test
   void loadingTheModRegistersItsThreeRegisters() {
      assertEquals("warium_nosecones", ExampleHost.MOD_ID);
      assertEquals(List.of(9, 9, 1), List.of(BLOCKS.size(), ITEMS.size(), ExampleHost.TABS.size()));
   }

   @Test
   void eachBlockIsRegisteredUnderItsOwnId() {
      // Derives the expected id from the class name. GrayArmorAPDSAltThickBlock drops Block,
      // becomes Gray_Armor_APDSAlt_Thick, then splits APDS_Alt, which gives
      // gray_armor_apds_alt_thick.
      BLOCKS.forEach((id, block) -> assertEquals(id, id(block.getClass().getSimpleName().replace("Block", "")
            .replaceAll("([a-z])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toLowerCase())));
   }

   @Test
   void eachBlockHasItsItemUnderTheSameId() {
      assertEquals(BLOCKS.keySet(), ITEMS.keySet());
      // Block.m_5456_ looks its item up in the map that BlockItem fills when it is built. Sameness
      // therefore shows that each item was built for that exact block.
      BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
   }

   @Test
   void theTabHasItsTitleIconAndItemsInOrder() throws Exception {
      CreativeModeTab tab = ExampleHost.TABS.get(id("nose_cones_warium"));
      assertEquals("Nose Cones Warium", ExampleHost.language().get(tab.title.key()));
      assertSame(ITEMS.get(id("armor_apds_alt")), tab.icon.get().item());
      // ITEMS is a LinkedHashMap filled in registration order, so the tab must list items in that
      // order.
      assertEquals(List.copyOf(ITEMS.values()), tab.displayItems().stream().map(ItemStack::item).toList());
   }

   @Test
   void placementMountsOnTheClickedFace() {
      String path = "gray_armor_apds_alt_thin";
      // Floor and ceiling are expected to face the look direction, EAST, while a wall faces the
      // clicked face, SOUTH.
      assertEquals(Map.of(FACE, FLOOR, FACING, EAST), place(path, UP).values());
      assertEquals(Map.of(FACE, CEILING, FACING, EAST), place(path, DOWN).values());
      assertEquals(Map.of(FACE, WALL, FACING, SOUTH), place(path, SOUTH).values());
   }

   @Test
   void outlinesByThicknessWithNoCollisionAndLightPassing() {
      // Pixels is the inset on each side: the thin block's 4 gives a = 0.25 and b = 0.75, while
      // the thick block's 0 fills the cell. UP, NORTH and EAST cover the floor and both wall axes.
      Map.of("armor_apds_alt_thin", 4, "aluminum_armor_apds_alt", 2, "gray_armor_apds_alt_thick", 0).forEach((path, pixels) -> {
         double a = pixels / 16.0, b = 1 - a;
         List<BlockState> states = List.of(place(path, UP), place(path, NORTH), place(path, EAST));
         assertEquals(List.of(new VoxelShape(a, 0, a, b, 1, b), new VoxelShape(a, a, 0, b, b, 1), new VoxelShape(0, a, a, 1, b, b)),
               states.stream().map(s -> s.block().m_5940_(s, null, null, null)).toList(), path);
         for (BlockState s : states) {
            // Each block must have no collision, pass skylight and block no light. This holds even
            // for the thick block, whose outline fills the cell.
            assertEquals(List.of(Shapes.m_83040_(), true, 0), List.of(s.block().m_5909_(s, null, null, null), s.block().m_7420_(s, null, null), s.block().m_7753_(s, null, null)));
         }
      });
   }

   @Test
   void turningAndMirroringMoveFacingAndKeepFace() {
      BlockState state = place("armor_apds_alt", DOWN);
      // Turned a quarter clockwise in N, E, S, W order, EAST becomes SOUTH. FRONT_BACK mirrors the
      // X axis, so EAST becomes WEST. Mirroring goes through the block because this state has no
      // mirror method.
      assertEquals(Map.of(FACE, CEILING, FACING, SOUTH), state.m_60717_(Rotation.CLOCKWISE_90).values());
      assertEquals(Map.of(FACE, CEILING, FACING, WEST), state.block().m_6943_(state, Mirror.FRONT_BACK).values());
   }
}
