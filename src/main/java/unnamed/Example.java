package unnamed;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * Fills one CipherState from a seeded Random, runs the five rounds over it in turn and prints every
 * word. The first argument is the seed, 1 when none is given.
 */
final class Example {

    public static void main(String[] args) throws IllegalAccessException {
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 1;
        Random random = new Random(seed);
        CipherState state = new CipherState();
        Field[] fields = CipherState.class.getDeclaredFields();
        for (Field field : fields) {
            field.setLong(state, random.nextLong());
        }
        Permutation[] rounds = {
            new BitsliceRound(state), new BitsliceRound2(state), new SboxRound(state),
            new StatePermutation(state), new StatePermutation2(state)
        };
        for (Permutation round : rounds) {
            round.permute(null, null);
        }
        for (Field field : fields) {
            System.out.println(String.format("%s = 0x%016x", field.getName(), field.getLong(state)));
        }
    }
}
