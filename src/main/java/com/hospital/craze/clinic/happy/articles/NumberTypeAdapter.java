/*
 * Writes and reads JSON numbers, with kind 0 handling doubles and every other kind handling
 * floats. On write, a null value becomes a JSON null; any other number is first passed to
 * ValueHolder.set with the shared holder and then written to the sink as given. On read, a null
 * token is skipped and yields null, and any other value is read as a double.
 */
package com.hospital.craze.clinic.happy.articles;

import java.io.IOException;

public final class NumberTypeAdapter extends JsonAdapter {
    public final int kind;
    public final ValueHolder holder;

    public NumberTypeAdapter(ValueHolder holder, int kind) {
        super();
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void write(JsonSink out, Object value) throws IOException {
        Number number;
        switch (this.kind) {
            case 0:
                number = (Number) value;
                if (number == null) {
                    out.nullValue();
                    return;
                } else {
                    // The holder is updated before the value is written, so it is updated even if
                    // out.value then throws.
                    ValueHolder.set(this.holder, number.doubleValue());
                    out.value(number);
                    return;
                }
            default:
                number = (Number) value;
                if (number == null) {
                    out.nullValue();
                    return;
                } else {
                    // The holder receives float precision, but the sink still gets the original
                    // Number unchanged.
                    ValueHolder.set(this.holder, number.floatValue());
                    out.value(number);
                    return;
                }
        }
    }

    @Override
    public final Object read(JsonSource in) throws JsonReadException {
        switch (this.kind) {
            case 0:
                // token 9 marks a null value
                if (in.peek() == 9) {
                    in.skipValue();
                    return null;
                }
                return Double.valueOf(in.nextDouble());
            default:
                if (in.peek() == 9) {
                    in.skipValue();
                    return null;
                }
                // The cast narrows the parsed double to float precision, so, for example, 0.1
                // comes back as 0.1f rather than the exact double.
                return Float.valueOf((float) in.nextDouble());
        }
    }
}
