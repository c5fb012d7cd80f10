// Stand-in: androidx.sqlite SupportSQLiteOpenHelper.Factory under its minified name (WidgetViewFactory
// is one); no member is called under this name.
package l2;

public interface a_2 {
}
