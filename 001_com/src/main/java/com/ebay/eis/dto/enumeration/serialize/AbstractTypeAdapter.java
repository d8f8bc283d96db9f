/*
 * Gson adapter base for enums that implement SerializableEnum: write emits whatever serialize()
 * returns as a JSON number or string, while read consumes a JSON null itself and hands every other
 * token to the subclass's deserialize.
 */
package com.ebay.eis.dto.enumeration.serialize;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * 基类
 */
public abstract class AbstractTypeAdapter extends TypeAdapter<SerializableEnum> {
    public AbstractTypeAdapter() {
    }

    @Override
    public void write(JsonWriter out, SerializableEnum value) throws IOException {
        if (value == null || value.equals(""))
            out.nullValue();
        else {
            // Only Integer and String results are written as values; any other result type,
            // including null, becomes a JSON null.
            final Object t = value.serialize();
            if(t instanceof Integer){
                out.value((Integer)t);
            }else if(t instanceof String){
                out.value((String)t);
            }else{
                out.nullValue();
            }

        }
    }

    @Override
    public SerializableEnum read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case NULL:
                in.nextNull();
                return null;
            default:
                return deserialize(in);
        }
    }
    public abstract SerializableEnum deserialize(JsonReader in) throws IOException;
}
