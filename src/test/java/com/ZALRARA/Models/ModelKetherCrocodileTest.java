/*
 * Renders the crocodile model with a null entity and reads each leg's field_78795_f. With the
 * third argument at 0, all four stay 0 even though the second is 3. With both at 1, Leg1 moves,
 * Leg4 equals it, and Leg2 and Leg3 hold its negation.
 */
package com.ZALRARA.Models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

public class ModelKetherCrocodileTest
{
	@Test
	void legsRestAtZeroAndDiagonalsSwingOpposite()
	{
		ModelKetherCrocodile model = new ModelKetherCrocodile();
		model.func_78088_a(null, 3F, 0F, 0F, 0F, 0F, 0.0625F);
		for (float leg : new float[] {model.Leg1.field_78795_f, model.Leg2.field_78795_f, model.Leg3.field_78795_f, model.Leg4.field_78795_f})
			assertEquals(0F, leg, 1.0E-6F);
		model.func_78088_a(null, 1F, 1F, 0F, 0F, 0F, 0.0625F);
		assertNotEquals(0F, model.Leg1.field_78795_f, 1.0E-3F);
		assertEquals(-model.Leg1.field_78795_f, model.Leg3.field_78795_f, 1.0E-5F);
		assertEquals(-model.Leg4.field_78795_f, model.Leg2.field_78795_f, 1.0E-5F);
		assertEquals(model.Leg1.field_78795_f, model.Leg4.field_78795_f, 1.0E-5F);
	}
}
