// Stand-in for the Firebase realtime database component: a working in-memory store, one per app
// (Application), shared by every FirebaseDB of that app; tags are kept per FirebaseURL and ProjectBucket.
package com.google.appinventor.components.runtime;

import android.app.Application;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private static Application application;
  private static final Map<String, Map<String, Object>> store = new HashMap<>();
  private static final List<FirebaseDB> databases = new ArrayList<>();

  private String firebaseUrl = "";
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container.$form());
    if (form.getApplication() != application) {
      application = form.getApplication();
      store.clear();
      databases.clear();
    }
    databases.add(this);
  }

  public String FirebaseURL() {
    return firebaseUrl;
  }

  public void FirebaseURL(String url) {
    firebaseUrl = url;
  }

  public String ProjectBucket() {
    return projectBucket;
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  public void StoreValue(String tag, Object value) {
    // This stub keeps values as objects, unlike App Inventor's FirebaseDB, which stores them
    // JSON-encoded.
    if (value instanceof CharSequence) {
      value = value.toString();
    }
    tags().put(tag, value);
    changed(tag, value);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = tags().get(tag);
    post("GotValue", tag, value == null ? valueIfTagNotThere : value);
  }

  public void ClearTag(String tag) {
    tags().remove(tag);
    changed(tag, "");
  }

  public void GetTagList() {
    post("TagList", YailList.makeList(new ArrayList<>(tags().keySet())));
  }

  private String location() {
    return firebaseUrl + " " + projectBucket;
  }

  private Map<String, Object> tags() {
    return store.computeIfAbsent(location(), l -> new LinkedHashMap<>());
  }

  private void changed(String tag, Object value) {
    for (FirebaseDB database : databases) {
      if (database.location().equals(location()) && !database.form.isDestroyed()) {
        database.post("DataChanged", tag, value);
      }
    }
  }
}
