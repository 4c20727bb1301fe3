/*
 * Checks each of the five rounds in three ways: against fixed words from a deterministic fill,
 * that bit positions 0, 31 and 63 of every output word follow only the same position of the
 * inputs, and that a round built on a null state fails when permuted. Every test builds its own
 * state through run, so no state is shared between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.function.ToLongFunction;
import org.junit.Test;

public class RoundsTest {

    /**
     * Read once so every fill walks the fields in the same order; the lane test relies on that to
     * give each field the same random value in both of its runs.
     */
    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    private static final List<Function<CipherState, Permutation>> ROUNDS = List.of(
            BitsliceRound::new, BitsliceRound2::new, SboxRound::new,
            StatePermutation::new, StatePermutation2::new);

    /** A new state with every field set to value(field), after one permute of the given round. */
    private static CipherState run(Function<CipherState, Permutation> round,
            ToLongFunction<Field> value) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (Field field : FIELDS) {
            field.setLong(state, value.applyAsLong(field));
        }
        round.apply(state).permute(null, null);
        return state;
    }

    private static CipherState golden(Function<CipherState, Permutation> round)
            throws IllegalAccessException {
        // Each field gets its name's digits plus one, times the constant, wrapping modulo 2^64;
        // for bit5 that is 6 * 0x9E3779B97F4A7C15. The plus one keeps the fields numbered 0 from
        // being zero. Fields with equal numbers in different groups, such as slice5 and x5, get
        // equal values.
        return run(round, f -> (Long.parseLong(f.getName().replaceAll("\\D", "")) + 1)
                * 0x9E3779B97F4A7C15L);
    }

    @Test
    public void bitsliceRound() throws IllegalAccessException {
        CipherState s = golden(BitsliceRound::new);
        assertEquals(0x84289e8024010080L, s.slice157);
        assertEquals(0x580600620148ae40L, s.slice89);
        assertEquals(0xd348886fa0432cdeL, s.slice113);
    }

    @Test
    public void bitsliceRound2() throws IllegalAccessException {
        CipherState s = golden(BitsliceRound2::new);
        assertEquals(0xd6cab75446432c2fL, s.bit67);
        assertEquals(0x02400852c028dc27L, s.bit48);
        assertEquals(0x02400852c028dc27L, s.bit118);
    }

    @Test
    public void sboxRound() throws IllegalAccessException {
        CipherState s = golden(SboxRound::new);
        assertEquals(0xfed7f73edff6fffeL, s.x130);
        assertEquals(0x36c6f73c5ff6effeL, s.x151);
        assertEquals(0xd8111002d4a01040L, s.x13);
    }

    @Test
    public void statePermutation() throws IllegalAccessException {
        CipherState s = golden(StatePermutation::new);
        assertEquals(0x816e5241251c473eL, s.t46);
        assertEquals(0x7eb7fdbefaebbed7L, s.t158);
        assertEquals(0x710001a210415000L, s.t136);
    }

    @Test
    public void statePermutation2() throws IllegalAccessException {
        CipherState s = golden(StatePermutation2::new);
        assertEquals(0xf6be31a789fcf739L, s.w74);
        assertEquals(0x0969cf78666108ceL, s.w1);
        assertEquals(0xa678f96962e8cdafL, s.w177);
    }

    @Test
    public void eachBitPositionIsComputedOnItsOwn() throws IllegalAccessException {
        for (Function<CipherState, Permutation> round : ROUNDS) {
            // Reseeded for each round so that every round starts from the same inputs.
            Random random = new Random(7);
            CipherState whole = run(round, f -> random.nextLong());
            for (int k : new int[] {0, 31, 63}) {
                Random again = new Random(7);
                // Negating a single bit turns 1 into all ones and 0 into zero, so every lane holds
                // bit k of the input the whole run saw. The same seed and field order line the
                // values up.
                CipherState lane = run(round, f -> -(again.nextLong() >>> k & 1));
                for (Field field : FIELDS) {
                    assertEquals(field.getName() + " bit " + k,
                            -(field.getLong(whole) >>> k & 1), field.getLong(lane));
                }
            }
        }
    }

    @Test
    public void nullStateFailsOnPermute() {
        for (Function<CipherState, Permutation> round : ROUNDS) {
            // The test expects construction on a null state to succeed and the
            // NullPointerException to come from permute.
            Permutation permutation = round.apply(null);
            assertThrows(NullPointerException.class, () -> permutation.permute(null, null));
        }
    }
}
