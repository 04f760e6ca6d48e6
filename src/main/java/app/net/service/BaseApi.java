/*
 * Holds the pieces for an API wrapper: an OkHttp client, a header interceptor, Retrofit factories
 * and a model of type T. The constructor resolves T by reflection.
 */
package app.net.service;

import java.lang.reflect.ParameterizedType;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;

import app.net.HeaderInterceptor;

public abstract class BaseApi<T> {

    public final String lineSeparator;

    public OkHttpClient client;
    public HeaderInterceptor headerInterceptor;
    public Converter.Factory converterFactory;
    public CallAdapter.Factory callAdapterFactory;
    public T model;
    public Class<T> entityClass;

    public BaseApi() {
        lineSeparator = System.getProperty("line.separator");
        // Only the immediate superclass is read, so a subclass must declare a concrete type
        // argument directly. Otherwise this cast throws ClassCastException.
        entityClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
    }

}
