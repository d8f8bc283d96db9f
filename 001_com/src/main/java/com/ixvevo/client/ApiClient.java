package com.ixvevo.client;

import com.ebay.eis.dto.enumeration.serialize.EnumTypeAdapterFactory;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.squareup.okhttp.Call;
import com.squareup.okhttp.HttpUrl;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import org.joda.time.DateTime;

import java.io.IOException;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Sends requests as JSON over an OkHttp client and turns JSON answers into typed objects. Enums
 * travel as their codes and joda DateTime values as ISO-8601 strings.
 */
public class ApiClient {
    private final OkHttpClient httpClient = new OkHttpClient();

    private final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(new EnumTypeAdapterFactory())
            .registerTypeAdapter(DateTime.class, new TypeAdapter<DateTime>() {
                @Override
                public void write(JsonWriter out, DateTime value) throws IOException {
                    if (value == null) {
                        out.nullValue();
                    } else {
                        out.value(value.toString());
                    }
                }

                @Override
                public DateTime read(JsonReader in) throws IOException {
                    if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                        return null;
                    }
                    return DateTime.parse(in.nextString());
                }
            })
            .create();

    public OkHttpClient getHttpClient() {
        return httpClient;
    }

    /**
     * @return "" for null, the items joined by "," for a collection, else String.valueOf(param)
     */
    public String parameterToString(Object param) {
        if (param == null) {
            return "";
        }
        if (param instanceof Collection) {
            StringBuilder b = new StringBuilder();
            for (Object o : (Collection<?>) param) {
                if (b.length() > 0) {
                    b.append(",");
                }
                b.append(o);
            }
            return b.toString();
        }
        return String.valueOf(param);
    }

    /**
     * @return the accepted types joined by ",", or null when there are none
     */
    public String selectHeaderAccept(String[] accepts) {
        if (accepts.length == 0) {
            return null;
        }
        return parameterToString(Arrays.asList(accepts));
    }

    /**
     * @return the first content type, or "application/json" when there is none
     */
    public String selectHeaderContentType(String[] contentTypes) {
        if (contentTypes.length == 0) {
            return "application/json";
        }
        return contentTypes[0];
    }

    /**
     * @param verifyingSsl true keeps certificate and host name checks on; false turns both off
     *                     for this client
     */
    public void setVerifyingSsl(boolean verifyingSsl) {
        if (verifyingSsl) {
            // null makes OkHttp use the platform's defaults
            httpClient.setSslSocketFactory(null);
            httpClient.setHostnameVerifier(null);
            return;
        }
        TrustManager trustAll = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{trustAll}, null);
            httpClient.setSslSocketFactory(sslContext.getSocketFactory());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        httpClient.setHostnameVerifier(new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                return true;
            }
        });
    }

    public void setConnectTimeout(int connectionTimeout) {
        httpClient.setConnectTimeout(connectionTimeout, TimeUnit.MILLISECONDS);
    }

    public void setReadTimeout(int readTimeout) {
        httpClient.setReadTimeout(readTimeout, TimeUnit.MILLISECONDS);
    }

    public void setWriteTimeout(int writeTimeout) {
        httpClient.setWriteTimeout(writeTimeout, TimeUnit.MILLISECONDS);
    }

    /**
     * Builds a call to the full URL given, with the body sent as JSON. Form parameters and auth
     * names are not used: every call sends its body as JSON and its credentials as headers.
     */
    public Call buildCall(String url, String method, List<Pair> queryParams, Object body, Map<String, String> headerParams, Map<String, Object> formParams, String[] authNames, ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            throw new ApiException("Invalid URL: " + url);
        }
        HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
        for (Pair param : queryParams) {
            urlBuilder.addQueryParameter(param.getName(), param.getValue());
        }
        Request.Builder reqBuilder = new Request.Builder().url(urlBuilder.build());
        for (Map.Entry<String, String> header : headerParams.entrySet()) {
            reqBuilder.header(header.getKey(), header.getValue());
        }
        RequestBody reqBody = null;
        if (body != null) {
            String contentType = headerParams.get("Content-Type");
            reqBody = RequestBody.create(MediaType.parse(contentType != null ? contentType : "application/json"), gson.toJson(body));
            if (progressRequestListener != null) {
                reqBody = new ProgressRequestBody(reqBody, progressRequestListener);
            }
        }
        return httpClient.newCall(reqBuilder.method(method, reqBody).build());
    }

    /**
     * Runs the call and turns a 2xx answer's body into returnType.
     *
     * @throws ApiException on any other status (with its code and body), a transport error or an
     *                      answer that cannot be read as returnType
     */
    public <T> ApiResponse<T> execute(Call call, Type returnType) throws ApiException {
        try {
            Response response = call.execute();
            String body = response.body().string();
            if (!response.isSuccessful()) {
                throw new ApiException(response.code(), body);
            }
            T data = gson.fromJson(body, returnType);
            return new ApiResponse<T>(response.code(), response.headers().toMultimap(), data);
        } catch (IOException e) {
            throw new ApiException(e);
        } catch (JsonParseException e) {
            throw new ApiException(e);
        }
    }
}
