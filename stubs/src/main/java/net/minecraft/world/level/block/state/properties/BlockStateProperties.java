// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties): the shared block state properties.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

/**
 * Only some of Minecraft's shared properties are here, but each one has the name, values and value
 * order it has in the game.
 */
public class BlockStateProperties {
	/** ATTACH_FACE */
	public static final EnumProperty<AttachFace> f_61376_ = EnumProperty.m_61587_("face", AttachFace.class);
	/** FACING: any of the six directions */
	public static final DirectionProperty f_61372_ = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN);
	/** HORIZONTAL_FACING */
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/** AXIS: any of the three */
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	/** HORIZONTAL_AXIS: X or Z */
	public static final EnumProperty<Direction.Axis> f_61364_ = new EnumProperty<>("axis", List.of(Direction.Axis.X, Direction.Axis.Z));
	/** DISTANCE (leaves): 1 to 7 */
	public static final IntegerProperty f_61414_ = IntegerProperty.m_61631_("distance", 1, 7);
	/** PERSISTENT (leaves) */
	public static final BooleanProperty f_61447_ = BooleanProperty.m_61465_("persistent");
	/** WATERLOGGED */
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	/** OPEN */
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	/** POWERED */
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
	/** DOUBLE_BLOCK_HALF */
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	/** HALF (stairs) */
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61587_("half", Half.class);
	/** DOOR_HINGE */
	public static final EnumProperty<DoorHingeSide> f_61394_ = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
	/** SLAB_TYPE */
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);
	/** LIT */
	public static final BooleanProperty f_61443_ = BooleanProperty.m_61465_("lit");
	/** CANDLES: 1 to 4 */
	public static final IntegerProperty f_155994_ = IntegerProperty.m_61631_("candles", 1, 4);
	/** STAIRS_SHAPE */
	public static final EnumProperty<StairsShape> f_61398_ = EnumProperty.m_61587_("shape", StairsShape.class);
}
