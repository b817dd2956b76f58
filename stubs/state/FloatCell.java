package state;

/** Stand-in for Compose runtime's MutableFloatState ({@code h}/{@code i} are get/set under the optimizer's names). */
public class FloatCell {
    public float value;

    public float getFloatValue() { return value; }

    public float h() { return value; }

    public void i(float value) { this.value = value; }
}
