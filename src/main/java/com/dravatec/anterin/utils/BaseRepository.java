/*
 * Shared plumbing for network repositories: a connection interface opened lazily, a container for
 * subscriptions, header helpers and error-body parsers. Subclasses call init before making
 * requests and onDestroy when done. Calling init again after onDestroy creates a fresh container.
 */
package com.dravatec.anterin.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dravatec.anterin.connection.Connection;
import com.dravatec.anterin.connection.ConnectionInterface;

import io.reactivex.disposables.CompositeDisposable;
import okhttp3.ResponseBody;

import java.lang.reflect.Type;
import java.util.Map;

public abstract class BaseRepository {
  public interface BaseNetworkCallback {
    void onSuccess(Object model);
    void onFailed(String error);
  }

  protected final Gson gson = new Gson();
  private final Type typeTokenMap = new TypeToken<Map<String, Object>>() {}.getType();

  protected static final String ERR_SYSTEM = "Error Sistem";
  protected static final int SUCCESS_WALLET = 0;
  protected static final int FAILED_WALLET = 1;


  protected ConnectionInterface call;

  protected CompositeDisposable disposable;


  protected String getTokenHeader(String token) {
    return "Bearer " + token;
  }

  protected String getXFormHeader() {
    return "application/x-www-form-urlencoded";
  }

  public void init() {
    // The container is replaced here because a disposed CompositeDisposable immediately disposes
    // anything added to it.
    if (disposable == null || disposable.isDisposed()) {
      disposable = new CompositeDisposable();
    }
    if (call == null) {
      call = Connection.getInstance().open();
    }
  }

  public void onDestroy() {
    if (disposable != null && !disposable.isDisposed()) {
      disposable.dispose();
    }
  }

  /**
   * Reads the error body into a BaseModel and returns null on any read or parse failure, so
   * callers must check for null.
   */
  protected BaseModel parseBaseErrorBody(ResponseBody errorBody) {
    try {
      String json = errorBody.string();
      return gson.fromJson(json, BaseModel.class);
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Works like parseBaseErrorBody but yields a generic map, so Gson delivers JSON numbers as
   * Double.
   */
  protected Map<String, Object> parseErrorBody(ResponseBody errorBody) {
    try {
      String json = errorBody.string();
      return gson.fromJson(json,typeTokenMap);
    } catch (Exception e) {
      return null;
    }
  }
}
