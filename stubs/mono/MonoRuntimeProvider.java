// Stand-in for the .NET for Android runtime, which cannot run here: the content provider in the
// manifest through which Android starts the runtime before the Application's onCreate.
package mono;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

public class MonoRuntimeProvider extends ContentProvider
{
	@Override
	public boolean onCreate ()
	{
		return true;
	}

	@Override
	public void attachInfo (Context context, ProviderInfo info)
	{
		MonoPackageManager.LoadApplication (context);
		super.attachInfo (context, info);
	}

	@Override
	public Cursor query (Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		throw new UnsupportedOperationException ();
	}

	@Override
	public String getType (Uri uri)
	{
		throw new UnsupportedOperationException ();
	}

	@Override
	public Uri insert (Uri uri, ContentValues initialValues)
	{
		throw new UnsupportedOperationException ();
	}

	@Override
	public int delete (Uri uri, String where, String[] whereArgs)
	{
		throw new UnsupportedOperationException ();
	}

	@Override
	public int update (Uri uri, ContentValues values, String where, String[] whereArgs)
	{
		throw new UnsupportedOperationException ();
	}
}
