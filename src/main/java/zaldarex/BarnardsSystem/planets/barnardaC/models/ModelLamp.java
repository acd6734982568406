/*
 * Defines a client-side Minecraft model built from 58 ModelRenderer parts, Part_0 through Part_57,
 * all created and posed once in the constructor. Each part gets a pair of texture coordinates,
 * numbers through func_78789_a, func_78793_a and func_78787_b, and three angles written by
 * setRotation. Drawing goes through func_78088_a, which calls the base class, then the pose hook
 * func_78087_a, then func_78785_a on every part with the same scale. The pose hook adds nothing
 * beyond its super call, so this class never changes the angles after construction.
 */
package zaldarex.BarnardsSystem.planets.barnardaC.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one ModelRenderer field per part. The fields have package access and stay null until the
 * constructor assigns them, so func_78088_a relies on construction having finished.
 */
public class ModelLamp extends ModelBase {
	// fields
	ModelRenderer Part_0;
	ModelRenderer Part_1;
	ModelRenderer Part_2;
	ModelRenderer Part_3;
	ModelRenderer Part_4;
	ModelRenderer Part_5;
	ModelRenderer Part_6;
	ModelRenderer Part_7;
	ModelRenderer Part_8;
	ModelRenderer Part_9;
	ModelRenderer Part_10;
	ModelRenderer Part_11;
	ModelRenderer Part_12;
	ModelRenderer Part_13;
	ModelRenderer Part_14;
	ModelRenderer Part_15;
	ModelRenderer Part_16;
	ModelRenderer Part_17;
	ModelRenderer Part_18;
	ModelRenderer Part_19;
	ModelRenderer Part_20;
	ModelRenderer Part_21;
	ModelRenderer Part_22;
	ModelRenderer Part_23;
	ModelRenderer Part_24;
	ModelRenderer Part_25;
	ModelRenderer Part_26;
	ModelRenderer Part_27;
	ModelRenderer Part_28;
	ModelRenderer Part_29;
	ModelRenderer Part_30;
	ModelRenderer Part_31;
	ModelRenderer Part_32;
	ModelRenderer Part_33;
	ModelRenderer Part_34;
	ModelRenderer Part_35;
	ModelRenderer Part_36;
	ModelRenderer Part_37;
	ModelRenderer Part_38;
	ModelRenderer Part_39;
	ModelRenderer Part_40;
	ModelRenderer Part_41;
	ModelRenderer Part_42;
	ModelRenderer Part_43;
	ModelRenderer Part_44;
	ModelRenderer Part_45;
	ModelRenderer Part_46;
	ModelRenderer Part_47;
	ModelRenderer Part_48;
	ModelRenderer Part_49;
	ModelRenderer Part_50;
	ModelRenderer Part_51;
	ModelRenderer Part_52;
	ModelRenderer Part_53;
	ModelRenderer Part_54;
	ModelRenderer Part_55;
	ModelRenderer Part_56;
	ModelRenderer Part_57;

	/**
	 * Creates the parts in index order with the same five-step sequence for each: construct with
	 * texture coordinates, make three func_ calls with fixed numbers, set field_78809_i to true,
	 * then call setRotation. Parts that repeat one pattern differ only in their rotation
	 * arguments, and that is what spreads them around the second rotation axis.
	 */
	public ModelLamp()
	{
		// Both fields get 512, the same pair that every part later passes to func_78787_b. If
		// either value changes, the 58 per-part calls would have to change with it to stay
		// consistent.
		field_78090_t = 512;
		field_78089_u = 512;

		// The two ints after this are the part's texture coordinates. Every part uses row 1 and
		// steps along the first coordinate, except Part_56 and Part_57, which use row 9.
		Part_0 = new ModelRenderer(this, 1, 1);
		Part_0.func_78789_a(-4F, 0F, -4F, 8, 1, 8);
		Part_0.func_78793_a(0F, 23F, 0F);
		Part_0.func_78787_b(512, 512);
		Part_0.field_78809_i = true;
		// Zero angles leave the part unrotated. Part_0 and Part_1 are the only parts in the model
		// with all three angles at zero.
		setRotation(Part_0, 0F, 0F, 0F);
		Part_1 = new ModelRenderer(this, 41, 1);
		Part_1.func_78789_a(-3.5F, 0F, -3.5F, 7, 1, 7);
		Part_1.func_78793_a(0F, 22F, 0F);
		Part_1.func_78787_b(512, 512);
		Part_1.field_78809_i = true;
		setRotation(Part_1, 0F, 0F, 0F);
		Part_2 = new ModelRenderer(this, 73, 1);
		Part_2.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
		Part_2.func_78793_a(0F, 22F, 0F);
		Part_2.func_78787_b(512, 512);
		Part_2.field_78809_i = true;
		// Angles are in radians, and -3.1415927F is the float nearest -π, a half turn about the
		// axis of the third argument. Parts 2 to 34 and 36 to 51 all carry this same third angle.
		setRotation(Part_2, 0F, 0F, -3.1415927F);
		Part_3 = new ModelRenderer(this, 97, 1);
		Part_3.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
		Part_3.func_78793_a(0F, 14F, 0F);
		Part_3.func_78787_b(512, 512);
		Part_3.field_78809_i = true;
		setRotation(Part_3, 0F, 0F, -3.1415927F);
		Part_4 = new ModelRenderer(this, 113, 1);
		Part_4.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
		Part_4.func_78793_a(0F, 9F, 0F);
		Part_4.func_78787_b(512, 512);
		Part_4.field_78809_i = true;
		setRotation(Part_4, 0F, 0F, -3.1415927F);
		Part_5 = new ModelRenderer(this, 137, 1);
		Part_5.func_78789_a(-2.5F, 0F, -2.5F, 5, 1, 5);
		Part_5.func_78793_a(0F, 19F, 0F);
		Part_5.func_78787_b(512, 512);
		Part_5.field_78809_i = true;
		setRotation(Part_5, 0F, 0F, -3.1415927F);
		Part_6 = new ModelRenderer(this, 161, 1);
		Part_6.func_78789_a(-2.5F, 0F, -2.5F, 5, 1, 5);
		Part_6.func_78793_a(0F, 6F, 0F);
		Part_6.func_78787_b(512, 512);
		Part_6.field_78809_i = true;
		setRotation(Part_6, 0F, 0F, -3.1415927F);
		// Parts 7 to 30 come in eight triples that share the pivot numbers (0, 15, 0) and one
		// second angle per triple. Each triple has one part with the 1, 7, 1 shape and two 1, 1, 1
		// parts whose second numbers are 0 and 6.
		Part_7 = new ModelRenderer(this, 185, 1);
		Part_7.func_78789_a(-0.5F, 0F, -4F, 1, 7, 1);
		Part_7.func_78793_a(0F, 15F, 0F);
		Part_7.func_78787_b(512, 512);
		Part_7.field_78809_i = true;
		setRotation(Part_7, 0F, 0F, -3.1415927F);
		Part_8 = new ModelRenderer(this, 1, 1);
		Part_8.func_78789_a(-0.5F, 0F, -3F, 1, 1, 1);
		Part_8.func_78793_a(0F, 15F, 0F);
		Part_8.func_78787_b(512, 512);
		Part_8.field_78809_i = true;
		setRotation(Part_8, 0F, 0F, -3.1415927F);
		Part_9 = new ModelRenderer(this, 33, 1);
		Part_9.func_78789_a(-0.5F, 6F, -3F, 1, 1, 1);
		Part_9.func_78793_a(0F, 15F, 0F);
		Part_9.func_78787_b(512, 512);
		Part_9.field_78809_i = true;
		setRotation(Part_9, 0F, 0F, -3.1415927F);
		Part_10 = new ModelRenderer(this, 41, 1);
		Part_10.func_78789_a(-0.5F, 6F, -3F, 1, 1, 1);
		Part_10.func_78793_a(0F, 15F, 0F);
		Part_10.func_78787_b(512, 512);
		Part_10.field_78809_i = true;
		// This triple turns by -0.7853982F, about -π/4. The eight triples use 0, -π/4, -π/2,
		// -3π/4, -π, -5π/4, π/4 and -3π/2. Reduced modulo 2π these are eight different multiples
		// of π/4, so each eighth-turn heading is used exactly once.
		setRotation(Part_10, 0F, -0.7853982F, -3.1415927F);
		Part_11 = new ModelRenderer(this, 65, 1);
		Part_11.func_78789_a(-0.5F, 0F, -3F, 1, 1, 1);
		Part_11.func_78793_a(0F, 15F, 0F);
		Part_11.func_78787_b(512, 512);
		Part_11.field_78809_i = true;
		setRotation(Part_11, 0F, -0.7853982F, -3.1415927F);
		Part_12 = new ModelRenderer(this, 193, 1);
		Part_12.func_78789_a(-0.5F, 0F, -4F, 1, 7, 1);
		Part_12.func_78793_a(0F, 15F, 0F);
		Part_12.func_78787_b(512, 512);
		Part_12.field_78809_i = true;
		setRotation(Part_12, 0F, -0.7853982F, -3.1415927F);
		Part_13 = new ModelRenderer(this, 89, 1);
		Part_13.func_78789_a(-0.5F, 6F, -3F, 1, 1, 1);
		Part_13.func_78793_a(0F, 15F, 0F);
		Part_13.func_78787_b(512, 512);
		Part_13.field_78809_i = true;
		setRotation(Part_13, 0F, -1.5707964F, -3.1415927F);
		Part_14 = new ModelRenderer(this, 129, 1);
		Part_14.func_78789_a(-0.5F, 0F, -3F, 1, 1, 1);
		Part_14.func_78793_a(0F, 15F, 0F);
		Part_14.func_78787_b(512, 512);
		Part_14.field_78809_i = true;
		setRotation(Part_14, 0F, -1.5707964F, -3.1415927F);
		Part_15 = new ModelRenderer(this, 201, 1);
		Part_15.func_78789_a(-0.5F, 0F, -4F, 1, 7, 1);
		Part_15.func_78793_a(0F, 15F, 0F);
		Part_15.func_78787_b(512, 512);
		Part_15.field_78809_i = true;
		setRotation(Part_15, 0F, -1.5707964F, -3.1415927F);
		Part_16 = new ModelRenderer(this, 137, 1);
		Part_16.func_78789_a(-0.5F, 6F, -3F, 1, 1, 1);
		Part_16.func_78793_a(0F, 15F, 0F);
		Part_16.func_78787_b(512, 512);
		Part_16.field_78809_i = true;
		setRotation(Part_16, 0F, -2.3561945F, -3.1415927F);
		Part_17 = new ModelRenderer(this, 153, 1);
		Part_17.func_78789_a(-0.5F, 0F, -3F, 1, 1, 1);
		Part_17.func_78793_a(0F, 15F, 0F);
		Part_17.func_78787_b(512, 512);
		Part_17.field_78809_i = true;
		setRotation(Part_17, 0F, -2.3561945F, -3.1415927F);
		Part_18 = new ModelRenderer(this, 209, 1);
		Part_18.func_78789_a(-0.5F, 0F, -4F, 1, 7, 1);
		Part_18.func_78793_a(0F, 15F, 0F);
		Part_18.func_78787_b(512, 512);
		Part_18.field_78809_i = true;
		setRotation(Part_18, 0F, -2.3561945F, -3.1415927F);
		Part_19 = new ModelRenderer(this, 161, 1);
		Part_19.func_78789_a(-0.5F, 6F, -3F, 1, 1, 1);
		Part_19.func_78793_a(0F, 15F, 0F);
		Part_19.func_78787_b(512, 512);
		Part_19.field_78809_i = true;
		setRotation(Part_19, 0F, -3.1415927F, -3.1415927F);
		Part_20 = new ModelRenderer(this, 177, 1);
		Part_20.func_78789_a(-0.5F, 0F, -3F, 1, 1, 1);
		Part_20.func_78793_a(0F, 15F, 0F);
		Part_20.func_78787_b(512, 512);
		Part_20.field_78809_i = true;
		setRotation(Part_20, 0F, -3.1415927F, -3.1415927F);
		Part_21 = new ModelRenderer(this, 217, 1);
		Part_21.func_78789_a(-0.5F, 0F, -4F, 1, 7, 1);
		Part_21.func_78793_a(0F, 15F, 0F);
		Part_21.func_78787_b(512, 512);
		Part_21.field_78809_i = true;
		setRotation(Part_21, 0F, -3.1415927F, -3.1415927F);
		Part_22 = new ModelRenderer(this, 225, 1);
		Part_22.func_78789_a(-0.5F, 6F, -3F, 1, 1, 1);
		Part_22.func_78793_a(0F, 15F, 0F);
		Part_22.func_78787_b(512, 512);
		Part_22.field_78809_i = true;
		setRotation(Part_22, 0F, -3.9269907F, -3.1415927F);
		Part_23 = new ModelRenderer(this, 233, 1);
		Part_23.func_78789_a(-0.5F, 0F, -3F, 1, 1, 1);
		Part_23.func_78793_a(0F, 15F, 0F);
		Part_23.func_78787_b(512, 512);
		Part_23.field_78809_i = true;
		setRotation(Part_23, 0F, -3.9269907F, -3.1415927F);
		Part_24 = new ModelRenderer(this, 241, 1);
		Part_24.func_78789_a(-0.5F, 0F, -4F, 1, 7, 1);
		Part_24.func_78793_a(0F, 15F, 0F);
		Part_24.func_78787_b(512, 512);
		Part_24.field_78809_i = true;
		setRotation(Part_24, 0F, -3.9269907F, -3.1415927F);
		Part_25 = new ModelRenderer(this, 249, 1);
		Part_25.func_78789_a(-0.5F, 6F, -3F, 1, 1, 1);
		Part_25.func_78793_a(0F, 15F, 0F);
		Part_25.func_78787_b(512, 512);
		Part_25.field_78809_i = true;
		// +π/4 gives the same heading that -7π/4 would, since the two differ by exactly 2π. It
		// fills the π/4 slot that none of the other seven triples reaches.
		setRotation(Part_25, 0F, 0.7853982F, -3.1415927F);
		Part_26 = new ModelRenderer(this, 257, 1);
		Part_26.func_78789_a(-0.5F, 0F, -3F, 1, 1, 1);
		Part_26.func_78793_a(0F, 15F, 0F);
		Part_26.func_78787_b(512, 512);
		Part_26.field_78809_i = true;
		setRotation(Part_26, 0F, 0.7853982F, -3.1415927F);
		Part_27 = new ModelRenderer(this, 265, 1);
		Part_27.func_78789_a(-0.5F, 0F, -4F, 1, 7, 1);
		Part_27.func_78793_a(0F, 15F, 0F);
		Part_27.func_78787_b(512, 512);
		Part_27.field_78809_i = true;
		setRotation(Part_27, 0F, 0.7853982F, -3.1415927F);
		Part_28 = new ModelRenderer(this, 273, 1);
		Part_28.func_78789_a(-0.5F, 6F, -3F, 1, 1, 1);
		Part_28.func_78793_a(0F, 15F, 0F);
		Part_28.func_78787_b(512, 512);
		Part_28.field_78809_i = true;
		// -4.712389F is about -3π/2, which after adding 2π gives the same heading as +π/2.
		setRotation(Part_28, 0F, -4.712389F, -3.1415927F);
		Part_29 = new ModelRenderer(this, 281, 1);
		Part_29.func_78789_a(-0.5F, 0F, -3F, 1, 1, 1);
		Part_29.func_78793_a(0F, 15F, 0F);
		Part_29.func_78787_b(512, 512);
		Part_29.field_78809_i = true;
		setRotation(Part_29, 0F, -4.712389F, -3.1415927F);
		Part_30 = new ModelRenderer(this, 289, 1);
		Part_30.func_78789_a(-0.5F, 0F, -4F, 1, 7, 1);
		Part_30.func_78793_a(0F, 15F, 0F);
		Part_30.func_78787_b(512, 512);
		Part_30.field_78809_i = true;
		setRotation(Part_30, 0F, -4.712389F, -3.1415927F);
		// Parts 31 to 34 share the pivot numbers (0, 2, 0) and identical shape numbers. They
		// differ only in the second angle: π/4, 3π/4, 5π/4 and -π/4, the last matching 7π/4, which
		// gives the four diagonal headings.
		Part_31 = new ModelRenderer(this, 297, 1);
		Part_31.func_78789_a(-1.2F, -0.6F, -1.2F, 1, 2, 1);
		Part_31.func_78793_a(0F, 2F, 0F);
		Part_31.func_78787_b(512, 512);
		Part_31.field_78809_i = true;
		setRotation(Part_31, 0F, 0.7853982F, -3.1415927F);
		Part_32 = new ModelRenderer(this, 305, 1);
		Part_32.func_78789_a(-1.2F, -0.6F, -1.2F, 1, 2, 1);
		Part_32.func_78793_a(0F, 2F, 0F);
		Part_32.func_78787_b(512, 512);
		Part_32.field_78809_i = true;
		setRotation(Part_32, 0F, 2.3561945F, -3.1415927F);
		Part_33 = new ModelRenderer(this, 313, 1);
		Part_33.func_78789_a(-1.2F, -0.6F, -1.2F, 1, 2, 1);
		Part_33.func_78793_a(0F, 2F, 0F);
		Part_33.func_78787_b(512, 512);
		Part_33.field_78809_i = true;
		setRotation(Part_33, 0F, 3.9269907F, -3.1415927F);
		Part_34 = new ModelRenderer(this, 321, 1);
		Part_34.func_78789_a(-1.2F, -0.6F, -1.2F, 1, 2, 1);
		Part_34.func_78793_a(0F, 2F, 0F);
		Part_34.func_78787_b(512, 512);
		Part_34.field_78809_i = true;
		setRotation(Part_34, 0F, -0.7853982F, -3.1415927F);
		// Part_35 and parts 52 to 57 share the pivot numbers (0, -4, 0) and the exact angle triple
		// 0.715585F, 0.7853982F, -0.57595867F, so they turn as one rigid group. Changing one of
		// these angles on a single part would move that part out of line with the rest of the
		// group.
		Part_35 = new ModelRenderer(this, 321, 1);
		Part_35.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
		Part_35.func_78793_a(0F, -4F, 0F);
		Part_35.func_78787_b(512, 512);
		Part_35.field_78809_i = true;
		setRotation(Part_35, 0.715585F, 0.7853982F, -0.57595867F);
		// Parts 36 to 51 alternate between two kinds that share a second angle in pairs. Even
		// indices use the pivot numbers (0, -4, 0) with first angle -2.8501575F; odd indices use
		// (0, 3, 0) with -0.89011794F. The pair's second angle steps by π/4, from 0 at parts 36
		// and 37 up to 5.497787F, about 7π/4, at parts 50 and 51, which gives eight pairs.
		Part_36 = new ModelRenderer(this, 345, 1);
		Part_36.func_78789_a(-0.5F, 0.9F, 4.2F, 1, 5, 1);
		Part_36.func_78793_a(0F, -4F, 0F);
		Part_36.func_78787_b(512, 512);
		Part_36.field_78809_i = true;
		setRotation(Part_36, -2.8501575F, 0F, -3.1415927F);
		Part_37 = new ModelRenderer(this, 353, 1);
		Part_37.func_78789_a(-0.5F, 0F, -2F, 1, 7, 1);
		Part_37.func_78793_a(0F, 3F, 0F);
		Part_37.func_78787_b(512, 512);
		Part_37.field_78809_i = true;
		setRotation(Part_37, -0.89011794F, 0F, -3.1415927F);
		// Even parts alternate between the second and fifth numbers 0.9 with 5 and -1.1 with 7.
		// Both sums are 5.9, a match to keep if either variant is edited.
		Part_38 = new ModelRenderer(this, 361, 1);
		Part_38.func_78789_a(-0.5F, -1.1F, 4.2F, 1, 7, 1);
		Part_38.func_78793_a(0F, -4F, 0F);
		Part_38.func_78787_b(512, 512);
		Part_38.field_78809_i = true;
		setRotation(Part_38, -2.8501575F, 0.7853982F, -3.1415927F);
		Part_39 = new ModelRenderer(this, 369, 1);
		Part_39.func_78789_a(-0.5F, 0F, -2F, 1, 7, 1);
		Part_39.func_78793_a(0F, 3F, 0F);
		Part_39.func_78787_b(512, 512);
		Part_39.field_78809_i = true;
		setRotation(Part_39, -0.89011794F, 0.7853982F, -3.1415927F);
		Part_40 = new ModelRenderer(this, 377, 1);
		Part_40.func_78789_a(-0.5F, 0.9F, 4.2F, 1, 5, 1);
		Part_40.func_78793_a(0F, -4F, 0F);
		Part_40.func_78787_b(512, 512);
		Part_40.field_78809_i = true;
		setRotation(Part_40, -2.8501575F, 1.5707964F, -3.1415927F);
		Part_41 = new ModelRenderer(this, 385, 1);
		Part_41.func_78789_a(-0.5F, 0F, -2F, 1, 7, 1);
		Part_41.func_78793_a(0F, 3F, 0F);
		Part_41.func_78787_b(512, 512);
		Part_41.field_78809_i = true;
		setRotation(Part_41, -0.89011794F, 1.5707964F, -3.1415927F);
		Part_42 = new ModelRenderer(this, 393, 1);
		Part_42.func_78789_a(-0.5F, -1.1F, 4.2F, 1, 7, 1);
		Part_42.func_78793_a(0F, -4F, 0F);
		Part_42.func_78787_b(512, 512);
		Part_42.field_78809_i = true;
		setRotation(Part_42, -2.8501575F, 2.3561945F, -3.1415927F);
		Part_43 = new ModelRenderer(this, 401, 1);
		Part_43.func_78789_a(-0.5F, 0F, -2F, 1, 7, 1);
		Part_43.func_78793_a(0F, 3F, 0F);
		Part_43.func_78787_b(512, 512);
		Part_43.field_78809_i = true;
		setRotation(Part_43, -0.89011794F, 2.3561945F, -3.1415927F);
		Part_44 = new ModelRenderer(this, 409, 1);
		Part_44.func_78789_a(-0.5F, 0.9F, 4.2F, 1, 5, 1);
		Part_44.func_78793_a(0F, -4F, 0F);
		Part_44.func_78787_b(512, 512);
		Part_44.field_78809_i = true;
		setRotation(Part_44, -2.8501575F, 3.1415927F, -3.1415927F);
		Part_45 = new ModelRenderer(this, 417, 1);
		Part_45.func_78789_a(-0.5F, 0F, -2F, 1, 7, 1);
		Part_45.func_78793_a(0F, 3F, 0F);
		Part_45.func_78787_b(512, 512);
		Part_45.field_78809_i = true;
		setRotation(Part_45, -0.89011794F, 3.1415927F, -3.1415927F);
		Part_46 = new ModelRenderer(this, 425, 1);
		Part_46.func_78789_a(-0.5F, -1.1F, 4.2F, 1, 7, 1);
		Part_46.func_78793_a(0F, -4F, 0F);
		Part_46.func_78787_b(512, 512);
		Part_46.field_78809_i = true;
		setRotation(Part_46, -2.8501575F, 3.9269907F, -3.1415927F);
		Part_47 = new ModelRenderer(this, 433, 1);
		Part_47.func_78789_a(-0.5F, 0F, -2F, 1, 7, 1);
		Part_47.func_78793_a(0F, 3F, 0F);
		Part_47.func_78787_b(512, 512);
		Part_47.field_78809_i = true;
		setRotation(Part_47, -0.89011794F, 3.9269907F, -3.1415927F);
		Part_48 = new ModelRenderer(this, 441, 1);
		Part_48.func_78789_a(-0.5F, 0.9F, 4.2F, 1, 5, 1);
		Part_48.func_78793_a(0F, -4F, 0F);
		Part_48.func_78787_b(512, 512);
		Part_48.field_78809_i = true;
		setRotation(Part_48, -2.8501575F, 4.712389F, -3.1415927F);
		Part_49 = new ModelRenderer(this, 449, 1);
		Part_49.func_78789_a(-0.5F, 0F, -2F, 1, 7, 1);
		Part_49.func_78793_a(0F, 3F, 0F);
		Part_49.func_78787_b(512, 512);
		Part_49.field_78809_i = true;
		setRotation(Part_49, -0.89011794F, 4.712389F, -3.1415927F);
		Part_50 = new ModelRenderer(this, 457, 1);
		Part_50.func_78789_a(-0.5F, -1.1F, 4.2F, 1, 7, 1);
		Part_50.func_78793_a(0F, -4F, 0F);
		Part_50.func_78787_b(512, 512);
		Part_50.field_78809_i = true;
		setRotation(Part_50, -2.8501575F, 5.497787F, -3.1415927F);
		Part_51 = new ModelRenderer(this, 465, 1);
		Part_51.func_78789_a(-0.5F, 0F, -2F, 1, 7, 1);
		Part_51.func_78793_a(0F, 3F, 0F);
		Part_51.func_78787_b(512, 512);
		Part_51.field_78809_i = true;
		setRotation(Part_51, -0.89011794F, 5.497787F, -3.1415927F);
		// Parts 52 to 57 pair off around Part_35, whose first three numbers are -2.5 with sizes of
		// 5. Parts 52 and 53 put -3.5 and 2.5 in the second number, 54 and 55 in the third, and 56
		// and 57 in the first, each with a 1 in the matching size. -3.5 + 1 equals Part_35's -2.5,
		// and 2.5 equals -2.5 + 5.
		Part_52 = new ModelRenderer(this, 473, 1);
		Part_52.func_78789_a(-1F, -3.5F, -1F, 2, 1, 2);
		Part_52.func_78793_a(0F, -4F, 0F);
		Part_52.func_78787_b(512, 512);
		Part_52.field_78809_i = true;
		setRotation(Part_52, 0.715585F, 0.7853982F, -0.57595867F);
		Part_53 = new ModelRenderer(this, 489, 1);
		Part_53.func_78789_a(-1F, 2.5F, -1F, 2, 1, 2);
		Part_53.func_78793_a(0F, -4F, 0F);
		Part_53.func_78787_b(512, 512);
		Part_53.field_78809_i = true;
		setRotation(Part_53, 0.715585F, 0.7853982F, -0.57595867F);
		Part_54 = new ModelRenderer(this, 337, 1);
		Part_54.func_78789_a(-1F, -1F, -3.5F, 2, 2, 1);
		Part_54.func_78793_a(0F, -4F, 0F);
		Part_54.func_78787_b(512, 512);
		Part_54.field_78809_i = true;
		setRotation(Part_54, 0.715585F, 0.7853982F, -0.57595867F);
		Part_55 = new ModelRenderer(this, 505, 1);
		Part_55.func_78789_a(-1F, -1F, 2.5F, 2, 2, 1);
		Part_55.func_78793_a(0F, -4F, 0F);
		Part_55.func_78787_b(512, 512);
		Part_55.field_78809_i = true;
		setRotation(Part_55, 0.715585F, 0.7853982F, -0.57595867F);
		Part_56 = new ModelRenderer(this, 33, 9);
		Part_56.func_78789_a(-3.5F, -1F, -1F, 1, 2, 2);
		Part_56.func_78793_a(0F, -4F, 0F);
		Part_56.func_78787_b(512, 512);
		Part_56.field_78809_i = true;
		setRotation(Part_56, 0.715585F, 0.7853982F, -0.57595867F);
		Part_57 = new ModelRenderer(this, 97, 9);
		Part_57.func_78789_a(2.5F, -1F, -1F, 1, 2, 2);
		Part_57.func_78793_a(0F, -4F, 0F);
		Part_57.func_78787_b(512, 512);
		Part_57.field_78809_i = true;
		setRotation(Part_57, 0.715585F, 0.7853982F, -0.57595867F);
	}

	/**
	 * Draws the whole model: the base class first, then the pose hook, then every part in index
	 * order from Part_0 to Part_57, each with the caller's scale. Every field must be non-null,
	 * which holds once the constructor has run.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The pose hook takes the same values with entity moved to the last position. It runs
		// before any part is drawn, so any angle it set would already apply to this frame.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// All 58 parts receive the identical scale and none is skipped. Adding a part therefore
		// means adding both a constructor block and a line here.
		Part_0.func_78785_a(scale);
		Part_1.func_78785_a(scale);
		Part_2.func_78785_a(scale);
		Part_3.func_78785_a(scale);
		Part_4.func_78785_a(scale);
		Part_5.func_78785_a(scale);
		Part_6.func_78785_a(scale);
		Part_7.func_78785_a(scale);
		Part_8.func_78785_a(scale);
		Part_9.func_78785_a(scale);
		Part_10.func_78785_a(scale);
		Part_11.func_78785_a(scale);
		Part_12.func_78785_a(scale);
		Part_13.func_78785_a(scale);
		Part_14.func_78785_a(scale);
		Part_15.func_78785_a(scale);
		Part_16.func_78785_a(scale);
		Part_17.func_78785_a(scale);
		Part_18.func_78785_a(scale);
		Part_19.func_78785_a(scale);
		Part_20.func_78785_a(scale);
		Part_21.func_78785_a(scale);
		Part_22.func_78785_a(scale);
		Part_23.func_78785_a(scale);
		Part_24.func_78785_a(scale);
		Part_25.func_78785_a(scale);
		Part_26.func_78785_a(scale);
		Part_27.func_78785_a(scale);
		Part_28.func_78785_a(scale);
		Part_29.func_78785_a(scale);
		Part_30.func_78785_a(scale);
		Part_31.func_78785_a(scale);
		Part_32.func_78785_a(scale);
		Part_33.func_78785_a(scale);
		Part_34.func_78785_a(scale);
		Part_35.func_78785_a(scale);
		Part_36.func_78785_a(scale);
		Part_37.func_78785_a(scale);
		Part_38.func_78785_a(scale);
		Part_39.func_78785_a(scale);
		Part_40.func_78785_a(scale);
		Part_41.func_78785_a(scale);
		Part_42.func_78785_a(scale);
		Part_43.func_78785_a(scale);
		Part_44.func_78785_a(scale);
		Part_45.func_78785_a(scale);
		Part_46.func_78785_a(scale);
		Part_47.func_78785_a(scale);
		Part_48.func_78785_a(scale);
		Part_49.func_78785_a(scale);
		Part_50.func_78785_a(scale);
		Part_51.func_78785_a(scale);
		Part_52.func_78785_a(scale);
		Part_53.func_78785_a(scale);
		Part_54.func_78785_a(scale);
		Part_55.func_78785_a(scale);
		Part_56.func_78785_a(scale);
		Part_57.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h respectively. The
	 * constructor calls it last for each part, and it is the only place in this class that sets
	 * those three fields.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Called by func_78088_a before drawing. It only forwards to the base class, so this class
	 * adds no angle changes driven by limbSwing, ageInTicks or the entity, and the constructor's
	 * values are what get drawn.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

	}

}
