package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.telvaza.Screen;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomTemplatesTest {

    @Test
    public void exportOffersTemplatesJsonOnlyWhenThereAreCustomTemplates() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TemplateRepository store = new TemplateRepository(app);
        List<Object> launched = new java.util.ArrayList<>();
        FilePickerLauncher picker = new FilePickerLauncher() {
            @Override
            public void launch(Object input) {
                launched.add(input);
            }
        };
        new ProfileActionLambda2(store, app, picker, 11).invoke();
        Screen.awaitToast("No custom templates to export");
        assertEquals(0, launched.size());
        store.addCustomTemplate("Pixel", "", new JSONObject().put("model", "Pixel 9").toString());
        new ProfileActionLambda2(store, app, picker, 11).invoke();
        assertEquals(java.util.Collections.singletonList("templates.json"), launched);
    }


    @Test
    public void aSharedTemplateIsKeptWithItsNoteAndTheSharedTabAsksTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServerConfig.INSTANCE.save(app, "127.0.0.1", String.valueOf(LocalServer.start(0)), "http");
        TemplateRepository store = new TemplateRepository(app);
        SimulationTemplate template = new SimulationTemplate("Pixel", "", new JSONObject().put("model", "Pixel 9"));
        Rc0 sharing = new Rc0(true, null), picker = new Rc0(true, null), target = new Rc0(template, null), note = new Rc0("mine", null);
        Rc0 templates = new Rc0(null, null), tab = new Rc0(0, null), loading = new Rc0(false, null), error = new Rc0(null, null);
        Rc0 query = new Rc0("", null), items = new Rc0(null, null);
        new ShareSheetLauncher(true, store, template, "for work", app, sharing, picker, target, note, false, "", templates, tab, loading, error,
                new ActionChecker(app), query, items).run();
        assertFalse((Boolean) picker.getValue());
        JSONObject kept = store.customTemplates().get(0);
        assertEquals("Pixel", kept.getString("name"));
        assertEquals("for work", kept.getString("note"));
        assertEquals(1, ((List<?>) templates.getValue()).size());
        assertEquals(2, tab.getValue());
        Screen.awaitToast("Template shared");
        for (int i = 0; i < 50 && (Boolean) loading.getValue(); i++) {
            Screen.waitAWhile();
        }
        assertFalse((Boolean) loading.getValue());
        assertEquals(null, items.getValue());
    }
}
