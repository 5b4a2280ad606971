# apply the startup part's manifest entries to the working tree manifest (idempotent)
p='/work/main/src/main/AndroidManifest.xml'
s=open(p).read()
if 'vch.qqf.wifi.WifiApplication' not in s:
    s=s.replace('<application android:label="@string/app_name"','<application android:name="vch.qqf.wifi.WifiApplication" android:label="@string/app_name"',1)
block='''        <!-- Start-up: launcher splash, splash-ad cover, privacy consent, main screen; the process lifecycle (hot start). -->
        <activity android:name="app.client.main.splash.SplashPageActivity" android:exported="true" android:screenOrientation="portrait">
            <intent-filter>
                <action android:name="android.intent.action.MAIN" />
                <category android:name="android.intent.category.LAUNCHER" />
            </intent-filter>
        </activity>
        <activity android:name="app.client.main.splash.SplashActivity" android:screenOrientation="portrait" />
        <activity android:name="app.client.main.splash.PrivacyActivity" android:screenOrientation="portrait" />
        <activity android:name="vch.qqf.wifi.MainActivity" android:launchMode="singleTask" />
        <provider android:name="androidx.lifecycle.ProcessLifecycleOwnerInitializer" android:authorities="sloth.lime.bonsai.eraser.one.lifecycle-process" android:exported="false" android:multiprocess="true" />
'''
if 'app.client.main.splash.SplashPageActivity' not in s:
    anchor='        <!-- The filler screens'
    assert anchor in s
    s=s.replace(anchor, block+anchor,1)
open(p,'w').write(s)
