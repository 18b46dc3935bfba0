/*
 * Loads client settings from config/create_pizza-client.properties, relative to the working
 * directory, when getClient() runs; a missing or unreadable file leaves them empty.
 */
package create_pizza.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;
import java.util.function.Supplier;

public class CreatePizzaConfig {
    public Supplier<Boolean> exitGameOnTomatoEat;

    public static CreatePizzaConfig getClient() {
        Properties properties = new Properties();
        try (FileReader reader = new FileReader("config/create_pizza-client.properties")) {
            properties.load(reader);
        } catch (IOException noFile) {
        }
        CreatePizzaConfig config = new CreatePizzaConfig();
        // A missing key or any value other than "true", in any case, gives false; the supplier
        // never rereads the file.
        config.exitGameOnTomatoEat = () -> Boolean.parseBoolean(properties.getProperty("exitGameOnTomatoEat"));
        return config;
    }
}
