/*
 * Gson factory that supplies AbstractTypeAdapter instances for a fixed set of enum classes, so
 * those enums travel as their serialized number or string instead of Gson's default constant
 * names. create compares the requested raw class against each supported enum and returns an
 * anonymous adapter whose deserialize reads one token and passes it to that enum's static
 * deserialize, while writing is shared through the base class. Unsupported types get null, which
 * tells Gson to try the next factory.
 */
package com.ebay.eis.dto.enumeration.serialize;

import com.ebay.eis.dto.enumeration.AddressTypeEnum;
import com.ebay.eis.dto.enumeration.ConsignTypeEnum;
import com.ebay.eis.dto.enumeration.ElecFileTypeEnum;
import com.ebay.eis.dto.enumeration.ElecQuaStatusEnum;
import com.ebay.eis.dto.enumeration.IncotermsTypeEnum;
import com.ebay.eis.dto.enumeration.LiBatteryTypeEnum;
import com.ebay.eis.dto.enumeration.PackageStatusEnum;
import com.ebay.eis.dto.enumeration.PaperTypeEnum;
import com.ebay.eis.dto.enumeration.PickUpTimeTypeEnum;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * 处理 gson 在序列化/反序列化枚举时报错的事件，集成所有枚举
 */

public class EnumTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public TypeAdapter create(final Gson gson, final TypeToken type) {

        // Matching is by identity on the raw class, so only the exact listed classes get an
        // adapter; any other type reaches the final return null.
        final Class clazz = type.getRawType();
        if(clazz == AddressTypeEnum.class){
            return new AbstractTypeAdapter() {
                @Override
                public SerializableEnum deserialize(JsonReader in) throws IOException {
                    // nextInt reads the token as an int and throws when the value cannot be read
                    // as one, so the enum's own deserialize never sees it.
                    return AddressTypeEnum.deserialize(in.nextInt());
                }
            };
        }
        else if(clazz == ConsignTypeEnum.class){
            return new AbstractTypeAdapter() {
                @Override
                public SerializableEnum deserialize(JsonReader in) throws IOException {
                    return ConsignTypeEnum.deserialize(in.nextInt());
                }
            };
        }
        else if(clazz == IncotermsTypeEnum.class){
            return new AbstractTypeAdapter() {
                @Override
                public SerializableEnum deserialize(JsonReader in) throws IOException {
                    return IncotermsTypeEnum.deserialize(in.nextInt());
                }
            };
        }
        else if(clazz == PackageStatusEnum.class){
            return new AbstractTypeAdapter() {
                @Override
                public SerializableEnum deserialize(JsonReader in) throws IOException {
                    return PackageStatusEnum.deserialize(in.nextInt());
                }
            };
        }
        else if(clazz == PaperTypeEnum.class){
            return new AbstractTypeAdapter() {
                @Override
                public SerializableEnum deserialize(JsonReader in) throws IOException {
                    // PaperTypeEnum is read with nextString rather than nextInt, so its JSON form
                    // here is a string token; changing the read call changes the accepted wire
                    // format.
                    return PaperTypeEnum.deserialize(in.nextString());
                }
            };
        }
        else if(clazz == PickUpTimeTypeEnum.class){
            return new AbstractTypeAdapter() {
                @Override
                public SerializableEnum deserialize(JsonReader in) throws IOException {
                    return PickUpTimeTypeEnum.deserialize(in.nextInt());
                }
            };
        }
        else if(clazz == LiBatteryTypeEnum.class){
            return new AbstractTypeAdapter() {
                @Override
                public SerializableEnum deserialize(JsonReader in) throws IOException {
                    return LiBatteryTypeEnum.deserialize(in.nextInt());
                }
            };
        } else if(clazz == ElecFileTypeEnum.class){
            // Here deserialize narrows its return type to ElecFileTypeEnum, which compiles only
            // because that enum implements SerializableEnum; like the paper type, it is read as a
            // string.
            return new AbstractTypeAdapter() {
                @Override
                public ElecFileTypeEnum deserialize(JsonReader in) throws IOException {
                    return ElecFileTypeEnum.deserialize(in.nextString());
                }
            };
        } else if(clazz == ElecQuaStatusEnum.class){
            // ElecQuaStatusEnum also uses the narrowed return type but reads an integer token.
            return new AbstractTypeAdapter() {
                @Override
                public ElecQuaStatusEnum deserialize(JsonReader in) throws IOException {
                    return ElecQuaStatusEnum.deserialize(in.nextInt());
                }
            };
        }

        // 无法识别
        return null;
    }
}
