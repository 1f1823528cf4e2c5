/*
 * Pins how CycleState's next and previous move between slots. Some steps stay in place, such as
 * SLOT_1 next and SLOT_4 previous, while SLOT_10 moves on to SLOT_10_ALT and SLOT_10_ALT steps
 * back to SLOT_0.
 */
package app.state;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CycleStateTest {
    @Test
    public void nextAndPreviousStepThroughTheSlots() {
        assertSame(CycleState.SLOT_1, CycleState.SLOT_0.next());
        assertSame(CycleState.SLOT_1, CycleState.SLOT_1.next());
        assertSame(CycleState.SLOT_10_ALT, CycleState.SLOT_10.next());
        assertSame(CycleState.SLOT_2, CycleState.SLOT_3.previous());
        assertSame(CycleState.SLOT_0, CycleState.SLOT_10_ALT.previous());
        assertSame(CycleState.SLOT_4, CycleState.SLOT_4.previous());
    }
}
