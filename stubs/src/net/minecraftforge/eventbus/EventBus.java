// Stand-in for Forge 1.15.2 (the host, not served by any registry): the event bus: listeners by event class, called in priority order. Only the members the mod uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private static final class Listener {
        final EventPriority priority; final Class<?> type; final Consumer<Event> consumer;
        Listener(EventPriority priority, Class<?> type, Consumer<Event> consumer) { this.priority = priority; this.type = type; this.consumer = consumer; }
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
        for (Method m : clazz.getMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) continue;
            if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
                throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but takes no single Event argument");
            Object receiver = isClass ? null : target;
            listeners.add(new Listener(m.getAnnotation(SubscribeEvent.class).priority(), m.getParameterTypes()[0], event -> {
                try { m.invoke(receiver, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause() != null ? e.getCause() : e); }
            }));
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        // receiveCancelled is ignored here, since the stub has no cancellation.
        listeners.add(new Listener(priority, eventType, event -> consumer.accept((T) event)));
    }

    @Override
    public boolean post(Event event) {
        List<Listener> matching = new ArrayList<>();
        for (Listener l : listeners) if (l.type.isInstance(event)) matching.add(l);
        matching.sort(Comparator.comparing(l -> l.priority));
        for (Listener l : matching) l.consumer.accept(event);
        // Always false in this stub, while Forge's post returns true when a cancelable event ends
        // cancelled.
        return false;
    }
}
